// Epic Fight stand-in.
package yesman.epicfight.world.capabilities.entitypatch;
public interface Faction {
    EnumManager ENUM_MANAGER = new EnumManager();
    net.minecraft.resources.ResourceLocation healthBarTexture();
    int healthBarIndex();
    int damageColor();
    int universalOrdinal();

    class EnumManager {
        public final java.util.List<Faction> assigned = new java.util.ArrayList<>();
        public int assign(Faction faction) { this.assigned.add(faction); return this.assigned.size() - 1; }
        public void registerEnumCls(String modid, Class<?> cls) { cls.getEnumConstants(); }
    }
}
