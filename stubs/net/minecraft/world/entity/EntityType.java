// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityDimensions size) {
    public record Builder<T extends Entity>(EntityDimensions size) {
        /**
         * Ignores factory and category; Minecraft's builder keeps both.
         */
        public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(EntityDimensions.m_20395_(0.6F, 1.8F)); }
        public Builder<T> m_20699_(float width, float height) { return new Builder<>(EntityDimensions.m_20395_(width, height)); }
        public EntityType<T> m_20712_(String name) { return new EntityType<>(this.size); }
    }
}
