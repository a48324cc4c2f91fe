// Minecraft stand-in.
package net.minecraft.world.level;
public class Level {
    public final boolean f_46443_;
    public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
    public Level(boolean clientSide) { this.f_46443_ = clientSide; }
    /**
     * Always appends; Minecraft can refuse spawns.
     */
    public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return this.entities.add(entity); }
}
