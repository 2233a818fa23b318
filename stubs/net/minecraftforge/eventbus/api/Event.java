package net.minecraftforge.eventbus.api;

// Stand-in for Forge's event bus: the base of every event.
public class Event {
}
