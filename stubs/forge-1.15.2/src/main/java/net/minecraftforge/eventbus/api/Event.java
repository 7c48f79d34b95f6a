/* Stand-in for Forge 31's event bus Event: what a bus posts. */
package net.minecraftforge.eventbus.api;

public class Event {
}
