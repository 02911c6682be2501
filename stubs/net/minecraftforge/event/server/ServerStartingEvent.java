package net.minecraftforge.event.server;

/** Stand-in for Forge's server start event. */
public class ServerStartingEvent {
}
