/* Stand-in for Forge 14.23's EventBus: calls the registered @SubscribeEvent methods that take the posted event, each with its mod active. */
package net.minecraftforge.fml.common.eventhandler;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import standin.host.Listeners;

public class EventBus {
	/** Listeners by the mod that was active when they were registered. */
	private final Map<String, Listeners> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		listeners.computeIfAbsent(Loader.instance().activeModId(), modId -> new Listeners(SubscribeEvent.class)).register(target);
	}

	/** Nothing here cancels an event, so this returns false. */
	public boolean post(Event event) {
		String active = Loader.instance().activeModId();
		listeners.forEach((modId, modListeners) -> {
			Loader.instance().setActiveModId(modId);
			modListeners.post(event, event instanceof GenericEvent ? ((GenericEvent<?>) event).getGenericType() : null);
		});
		Loader.instance().setActiveModId(active);
		return false;
	}
}
