/*
 * Exposes the hotbar-and-decorations rendering of Minecraft's Gui as a callable method, so code
 * can draw it on demand.
 */
package dev.sybevex.boxhud.forge.mixin;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Gui.class)
public interface GuiInvoker {

    /**
     * Mixin matches the target by this string, not by the interface method's name.
     */
    @Invoker("renderHotbarAndDecorations")
    void invokeRenderHotbar(GuiGraphics guiGraphics, DeltaTracker deltaTracker);

}
