// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.io.FileNotFoundException;
import net.minecraft.resources.ResourceLocation;

public class PostChain {
    public static PostChain last;
    public final java.util.List<Pass> f_110009_ = java.util.List.of(new Pass(new EffectInstance()));
    public int frames;

    public PostChain(Object textures, Object resources, Object target, ResourceLocation file) throws FileNotFoundException {
        if (file.find() == null) throw new FileNotFoundException(file.toString());
        last = this;
    }

    public void m_110025_(int width, int height) {}
    /**
     * Only counts calls here; the game's chain runs its passes.
     */
    public void m_110023_(float partialTick) { this.frames++; }
    public record Pass(EffectInstance m_110074_) {}
}
