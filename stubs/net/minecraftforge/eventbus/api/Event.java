// Stand-in for Forge's event bus: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this one cannot be cancelled.
 */
public class Event {
}
