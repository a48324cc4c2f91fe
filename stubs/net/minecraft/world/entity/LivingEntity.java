// Minecraft stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
