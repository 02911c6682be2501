/*
 * Checks that CancelDebugOverlay.onPreDebug cancels minecraft:debug_text but not minecraft:hotbar;
 * each check runs the handler on a fresh pre-render event and reads its cancel flag.
 */
package me.solrelio.nof3.client;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;

public class CancelDebugOverlayTest {
    private static boolean cancelled(String path) {
        RenderGuiOverlayEvent.Pre event = new RenderGuiOverlayEvent.Pre(new ResourceLocation("minecraft", path));
        CancelDebugOverlay.onPreDebug(event);
        return event.isCanceled();
    }

    public void testOnlyDebugTextIsCancelled() {
        assert cancelled("debug_text");
        assert !cancelled("hotbar");
    }
}
