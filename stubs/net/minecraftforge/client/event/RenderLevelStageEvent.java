// Forge stand-in.
package net.minecraftforge.client.event;
public record RenderLevelStageEvent(Stage getStage, int getRenderTick, float getPartialTick) {
    /**
     * One stage only; Forge defines several.
     */
    public enum Stage { AFTER_LEVEL }
}
