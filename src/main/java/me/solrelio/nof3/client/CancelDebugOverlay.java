/*
 * Hides the vanilla debug text overlay by cancelling its pre-render event, and leaves every other
 * overlay untouched.
 */
package me.solrelio.nof3.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only Forge-bus subscription, so dedicated servers never load this class, and the static
 * handler is registered without an explicit call.
 */
@Mod.EventBusSubscriber(modid = "nof3", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CancelDebugOverlay {
    private static final ResourceLocation DEBUG_ID = new ResourceLocation("minecraft", "debug_text");

    @SubscribeEvent
    public static void onPreDebug(RenderGuiOverlayEvent.Pre event) {
        if (event.getOverlay().id().equals(DEBUG_ID)) {
            event.setCanceled(true);
        }
    }
}
