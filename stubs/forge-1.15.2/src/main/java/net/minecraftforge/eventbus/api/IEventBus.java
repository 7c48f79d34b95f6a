/* Stand-in for Forge 31's IEventBus: register an object's @SubscribeEvent methods; post an event to them. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
