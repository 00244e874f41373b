/*
 * Mixin interface applied to Hud that exposes its hotbar extraction method, so other code can call
 * it by casting a Hud instance.
 */
package dev.sybevex.boxhud.neoforge.mixin;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.Hud;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Hud.class)
public interface GuiInvoker {

    /**
     * The invoker is bound by the string name, so it must match the Hud method exactly.
     */
    @Invoker( "extractHotbar")
    void invokeRenderHotbar(GuiGraphicsExtractor guiGraphics, DeltaTracker deltaTracker);

}
