/* Stand-in for Forge 14.23's Event: what the event bus posts. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
