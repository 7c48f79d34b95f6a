/* Stand-in for Minecraft 1.15.2's SoundEvent: an entry of the sound event registry. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
