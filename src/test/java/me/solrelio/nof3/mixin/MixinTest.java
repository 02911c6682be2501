/*
 * Runs two mixin handlers without Mixin applying them: each test builds the callback Mixin would
 * pass, calls the handler by reflection and checks the callback afterwards.
 */
package me.solrelio.nof3.mixin;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinTest {
    /** Calls the mixin's handler as Mixin does. */
    private static void handle(Object mixin, Object callback) throws Exception {
        // Picks the first declared method, which is the handler only while the mixin declares no
        // other method.
        Method handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, callback);
    }

    public void testProfilerShortcutReturnsFalse() throws Exception {
        // Starts cancellable with return value true, so the assert passes only if the handler sets
        // false.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("debugClientMetricsStart", true, true);
        handle(new MixinMinecraft(), cir);
        assert !cir.getReturnValue();
    }

    public void testFpsPieChartIsCancelled() throws Exception {
        CallbackInfo ci = new CallbackInfo("renderFpsMeter", true);
        handle(new MixinPie(), ci);
        assert ci.isCancelled();
    }
}
