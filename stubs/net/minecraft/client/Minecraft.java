package net.minecraft.client;

import me.solrelio.nof3.NoF3;
import me.solrelio.nof3.client.CancelDebugOverlay;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for the game: the mixins' target; main does the game's part. */
public class Minecraft {
    /**
     * The game's Minecraft class has no main; this one fires the mod's events by hand.
     */
    public static void main(String[] args) {
        NoF3 mod = new NoF3();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        mod.onServerStarting(new ServerStartingEvent());
        for (String arg : args) {
            RenderGuiOverlayEvent.Pre event = new RenderGuiOverlayEvent.Pre(new ResourceLocation("minecraft", arg));
            CancelDebugOverlay.onPreDebug(event);
            System.out.println(arg + (event.isCanceled() ? " cancelled" : " drawn"));
        }
    }
}
