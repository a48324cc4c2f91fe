// Forge stand-in.
package net.minecraftforge.fml.loading;
public class FMLEnvironment {
    /**
     * Writable here; Forge fixes it at launch.
     */
    public static net.minecraftforge.api.distmarker.Dist dist;
}
