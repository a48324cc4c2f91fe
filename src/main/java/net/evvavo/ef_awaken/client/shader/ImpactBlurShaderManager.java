/*
 * Runs a client-only radial blur post-processing effect that plays for a set number of ticks after
 * it is triggered. When the level finishes drawing, onRenderLevelStage builds the PostChain from
 * the impact_blur JSON the first time and then calls render each frame. trigger arms the effect;
 * render turns elapsed ticks into a 0-to-1 progress value, writes it and the other uniforms into
 * the chain's first pass, and draws the chain. All state is static, so only one blur runs at a
 * time and a new trigger restarts it.
 */
package net.evvavo.ef_awaken.client.shader;

import com.mojang.blaze3d.platform.Window;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EffectInstance;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class ImpactBlurShaderManager {
    private static PostChain chain;
    private static boolean active;
    private static float progress;
    private static float strength;
    private static int startTime = 0;
    private static int totalTime = 0;
    private static float duration = 0F;
    private static int width = 0;
    private static int height = 0;

    public static void init() {
        try {
            chain = new PostChain(
                    Minecraft.m_91087_().m_91097_(),
                    Minecraft.m_91087_().m_91098_(),
                    Minecraft.m_91087_().m_91385_(),
                    ResourceLocation.fromNamespaceAndPath("epicfight_awaken", "shaders/post/impact_blur.json")
            );
            resize();
        } catch (IOException e) {
            // An IOException while loading the post chain is rethrown unchecked, which stops the
            // render event instead of retrying each frame.
            throw new RuntimeException(e);
        }
    }

    /**
     * Resizes the chain only when the window size has changed since the last call, so this can
     * safely be called every frame; width and height start at 0, so the first call always resizes.
     */
    public static void resize() {
        if (chain == null) return;
        Window w = Minecraft.m_91087_().m_91268_();
        int wWidth = w.m_85441_();
        int wHeight = w.m_85442_();

        if (width != wWidth || height != wHeight) {
            width = wWidth;
            height = wHeight;
            chain.m_110025_(width, height);
        }
    }

    /**
     * Restarts the effect even if one is already playing, so strength and length come from the
     * latest call. For example, power 5 gives a uniform strength of 0.5.
     */
    public static void trigger(float power, int time) {
        active = true;
        // -1 marks that the start tick is taken on the next render
        startTime = -1;
        totalTime = time;
        duration = 0F;
        progress = 0F;
        strength = 0.1F * power;
        resize();
    }

    /**
     * Progress is measured from the first render tick after trigger. With totalTime 20 and a start
     * at tick 100, tick 110 with partial 0 gives progress 0.5. Elapsed time is only updated while
     * the Minecraft flag checked below is false; otherwise the last progress is kept.
     */
    public static void render(int tick, float partialTick) {
        if (chain == null) return;
        if (active) {
            if (startTime == -1) startTime = tick;
            // The check comes before progress is updated, so the frame where progress first
            // reaches 1 is still drawn and the effect stops on the next call.
            if (progress >= 1F) active = false;

            if (!Minecraft.m_91087_().m_91104_()) {
                duration = (tick + partialTick) - startTime;
                progress = duration / totalTime;
            }

            // The uniforms go to the first pass only, and are rewritten every frame before the
            // chain is processed.
            EffectInstance fx = chain.f_110009_.get(0).m_110074_();
            fx.m_108960_("center").m_7971_(0.5F, 0.5F);
            fx.m_108960_("strength").m_5985_(strength);
            fx.m_108960_("intensity").m_5985_(progress);
            fx.m_108960_("samples").m_142617_(10);
            chain.m_110023_(partialTick);
        }

        resize();
    }

    public static boolean isInitialized() {
        return chain != null;
    }

    @SubscribeEvent
    public static void onRenderLevelStage(RenderLevelStageEvent event) {
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_LEVEL) return;
        if (!isInitialized()) init();
        render(event.getRenderTick(), event.getPartialTick());
    }
}
