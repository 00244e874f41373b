/*
 * Checks that each GuiInvoker's @Invoker value names a real target method: apply invokes it once
 * reflectively, so the counter should read one.
 */
package dev.sybevex.boxhud;

import java.lang.reflect.Method;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.Hud;

import org.spongepowered.asm.mixin.gen.Invoker;

public class GuiInvokerTest {

    // Does Mixin's part of applying an invoker.
    static <T> T apply(Class<?> invoker, T target) throws Exception {
        // Assumes the invoker interface declares exactly one public method.
        Method method = invoker.getMethods()[0];
        String name = method.getAnnotation(Invoker.class).value();
        // Lookup by name and parameter types throws NoSuchMethodException on any signature
        // mismatch.
        target.getClass().getDeclaredMethod(name, method.getParameterTypes()).invoke(target, null, null);
        return target;
    }

    public void testForgeInvoker() throws Exception {
        assert apply(dev.sybevex.boxhud.forge.mixin.GuiInvoker.class, new Gui()).hotbars == 1;
    }

    public void testNeoForgeInvoker() throws Exception {
        assert apply(dev.sybevex.boxhud.neoforge.mixin.GuiInvoker.class, new Hud()).hotbars == 1;
    }
}
