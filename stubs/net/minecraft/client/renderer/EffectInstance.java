// Minecraft stand-in.
package net.minecraft.client.renderer;
public class EffectInstance {
    public final java.util.Map<String, Float> uniforms = new java.util.HashMap<>();
    private String uniform;
    public EffectInstance m_108960_(String name) { this.uniform = name; return this; }
    /**
     * Drops y; the game's uniform keeps both values.
     */
    public void m_7971_(float x, float y) { this.uniforms.put(this.uniform, x); }
    public void m_5985_(float x) { this.uniforms.put(this.uniform, x); }
    public void m_142617_(int i) { this.uniforms.put(this.uniform, (float) i); }
}
