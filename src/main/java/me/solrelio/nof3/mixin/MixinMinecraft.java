/*
 * Short-circuits Minecraft.debugClientMetricsStart at its head, so the method returns false
 * without running its own body.
 */
package me.solrelio.nof3.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Minecraft.class)
public class MixinMinecraft {
    @Inject(method = "debugClientMetricsStart", at = @At("HEAD"), cancellable = true)
    private void disableProfilerShortcut(CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value on a cancellable injection also cancels the call.
        cir.setReturnValue(false);
    }
}
