// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Window window = new Window();
    public boolean paused;
    public static Minecraft m_91087_() { return INSTANCE; }
    public Object m_91097_() { return null; }
    public Object m_91098_() { return null; }
    public Object m_91385_() { return null; }
    public Window m_91268_() { return this.window; }
    public boolean m_91104_() { return this.paused; }
}
