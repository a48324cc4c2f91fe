// Minecraft stand-in.
package net.minecraft.tags;
public interface DamageTypeTags {
    /**
     * A plain string, not a TagKey.
     */
    String f_268738_ = "bypasses_invulnerability";
}
