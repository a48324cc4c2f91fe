// Minecraft stand-in.
package net.minecraft.world.entity;
public record EntityDimensions(float width, float height) {
    public static EntityDimensions m_20395_(float width, float height) { return new EntityDimensions(width, height); }
}
