// Stand-in for the game and Forge starting the mod.
package example;

import java.util.*;
import net.evvavo.ef_awaken.EFAMod;
import net.evvavo.ef_awaken.client.shader.ImpactBlurShaderManager;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Main {
    public static List<KeyMapping> start(Dist dist) {
        FMLEnvironment.dist = dist;
        new EFAMod();
        List<KeyMapping> keys = new ArrayList<>();
        // Posts this on either dist, while Forge fires the key mapping event only on the client.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent(keys));
        return keys;
    }

    public static boolean frame(int tick, float partialTick) {
        MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_LEVEL, tick, partialTick));
        return ImpactBlurShaderManager.isInitialized();
    }

    public static void main(String[] args) {
        System.out.println("keys: " + start(Dist.CLIENT));
        frame(0, 0F);
        System.out.println("impact blur initialised: " + frame(1, 0F));
    }
}
