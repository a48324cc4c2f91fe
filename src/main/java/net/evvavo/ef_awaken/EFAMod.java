/*
 * Mod entry point whose constructor wires everything: the entity register onto the mod bus, the
 * faction enum into Epic Fight, and, on the client only, key mappings and the blur manager.
 */
package net.evvavo.ef_awaken;

import net.evvavo.ef_awaken.client.key.EFAKeyMappings;
import net.evvavo.ef_awaken.client.shader.ImpactBlurShaderManager;
import net.evvavo.ef_awaken.efassets.EFAFaction;
import net.evvavo.ef_awaken.entity.EFAEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import yesman.epicfight.world.capabilities.entitypatch.Faction;

@Mod("epicfight_awaken")
public class EFAMod {
    public EFAMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // DODGE_INDICATOR.get() fails until ENTITIES is on the mod bus.
        EFAEntities.ENTITIES.register(modBus);
        Faction.ENUM_MANAGER.registerEnumCls("epicfight_awaken", EFAFaction.class);
        // A dedicated server gets neither key mappings nor the blur listener.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modBus.register(EFAKeyMappings.class);
            MinecraftForge.EVENT_BUS.register(ImpactBlurShaderManager.class);
        }
    }
}
