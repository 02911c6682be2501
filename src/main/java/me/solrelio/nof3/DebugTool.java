/*
 * register adds one listener to the given mod bus; each client setup event posted there logs one
 * info line through NoF3.LOGGER.
 */
package me.solrelio.nof3;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Tells at client setup that the F3 debug tools are off. */
public class DebugTool {
    public static void register(IEventBus modBus) {
        modBus.addListener((FMLClientSetupEvent event) -> NoF3.LOGGER.info("F3 debug tools are off"));
    }
}
