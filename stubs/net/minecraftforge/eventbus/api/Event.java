// Stand-in for Forge's Event (Forge cannot be had here).
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result here, unlike Forge's Event.
 */
public class Event {
}
