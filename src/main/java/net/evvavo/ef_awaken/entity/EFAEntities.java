/*
 * Holds the mod's entity registrations: one deferred register in the epicfight_awaken namespace
 * and the dodge indicator type, built lazily from the indicator's type-and-level constructor.
 */
package net.evvavo.ef_awaken.entity;

import net.evvavo.ef_awaken.entity.indicator.EFADodgeIndicator;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EFAEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epicfight_awaken");

    /**
     * Resolving this before EFAMod registers ENTITIES on a bus throws.
     */
    public static final RegistryObject<EntityType<EFADodgeIndicator>> DODGE_INDICATOR = ENTITIES.register("dodge_indicator", () -> EntityType.Builder.<EFADodgeIndicator>m_20704_(EFADodgeIndicator::new, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("dodge_indicator"));
}
