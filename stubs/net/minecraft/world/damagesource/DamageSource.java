// Minecraft stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(net.minecraft.world.entity.Entity m_7639_, String... tags) {
    public boolean m_269533_(String tag) { return java.util.List.of(this.tags).contains(tag); }
}
