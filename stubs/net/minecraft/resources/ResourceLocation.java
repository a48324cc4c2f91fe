// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    /**
     * Not in Minecraft: a classpath lookup.
     */
    public java.net.URL find() { return ResourceLocation.class.getResource("/assets/" + this.m_135827_ + "/" + this.m_135815_); }
}
