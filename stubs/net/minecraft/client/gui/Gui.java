// Minecraft stand-in.
package net.minecraft.client.gui;

public class Gui {
    public int hotbars;

    public void renderHotbarAndDecorations(GuiGraphics guiGraphics, net.minecraft.client.DeltaTracker deltaTracker) {
        // Counts calls; Minecraft renders instead.
        hotbars++;
    }
}
