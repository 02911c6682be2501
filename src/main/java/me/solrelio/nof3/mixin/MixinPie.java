/*
 * Cancels Minecraft.renderFpsMeter at its head, so the method body never runs and nothing it would
 * draw appears.
 */
package me.solrelio.nof3.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MixinPie {
    @Inject(method = "renderFpsMeter", at = @At("HEAD"), cancellable = true)
    private void disableFpsPieChart(CallbackInfo ci) {
        ci.cancel();
    }
}
