/* Stand-in for Forge 14.23's ModelRegistryEvent: fired on the client for mods to register their models. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
