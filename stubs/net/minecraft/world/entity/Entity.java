// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final EntityType<?> type;
    private final Level level;
    public int f_19797_;
    public boolean removed;
    public EntityDimensions f_19815_;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.f_19815_ = type.size();
    }

    public Level m_9236_() { return this.level; }
    /**
     * Only counts ticks here; Minecraft's entity tick also runs base updates.
     */
    public void m_8119_() { this.f_19797_++; }
    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
    public void m_146870_() { this.removed = true; }
    public void m_20359_(Entity entity) {}
}
