/*
 * Sets up the mod's entry point: the constructor passes the mod event bus to DebugTool, adds the
 * two setup listeners, and registers this instance on the Forge bus for the server hook. The setup
 * and server handlers only log or do nothing.
 */
package me.solrelio.nof3;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nof3")
public class NoF3 {
    public static final String MOD_ID = "nof3";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public NoF3() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        DebugTool.register(modBus);
        modBus.addListener(this::commonSetup);
        modBus.addListener(this::onClientSetup);

        // Needed for onServerStarting: ServerStartingEvent fires on the Forge bus rather than the
        // mod bus, and an instance method is only found once this object is registered.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    private void onClientSetup(final FMLClientSetupEvent event) {
        LOGGER.info("Client setup for NoF3 mod");
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Server is starting...");
    }
}
