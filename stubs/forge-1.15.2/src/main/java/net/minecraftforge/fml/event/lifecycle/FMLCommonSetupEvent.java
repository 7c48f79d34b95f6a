/* Stand-in for Forge 31's FMLCommonSetupEvent: fired on each mod's bus once everything is registered. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
