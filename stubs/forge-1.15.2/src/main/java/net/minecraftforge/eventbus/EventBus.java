/* Stand-in for Forge 31's EventBus: calls the registered @SubscribeEvent methods that take the posted event. */
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import standin.host.Listeners;

public class EventBus implements IEventBus {
	private final Listeners listeners = new Listeners(SubscribeEvent.class);

	@Override
	public void register(Object target) {
		listeners.register(target);
	}

	/** Nothing here cancels an event, so this returns false. */
	@Override
	public boolean post(Event event) {
		listeners.post(event, event instanceof GenericEvent ? ((GenericEvent<?>) event).getGenericType() : null);
		return false;
	}
}
