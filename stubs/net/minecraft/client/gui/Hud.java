// Minecraft stand-in.
package net.minecraft.client.gui;

public class Hud {
    public int hotbars;

    public void extractHotbar(GuiGraphicsExtractor guiGraphics, net.minecraft.client.DeltaTracker deltaTracker) {
        hotbars++;
    }
}
