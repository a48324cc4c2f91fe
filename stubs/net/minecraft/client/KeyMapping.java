// Minecraft stand-in.
package net.minecraft.client;
public record KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int key, String category) {}
