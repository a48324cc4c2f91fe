// Minecraft stand-in.
package com.mojang.blaze3d.platform;
public class Window {
    public int width = 854, height = 480;
    public int m_85441_() { return this.width; }
    public int m_85442_() { return this.height; }
}
