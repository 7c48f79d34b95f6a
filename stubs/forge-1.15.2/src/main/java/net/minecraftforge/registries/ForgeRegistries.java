/* Stand-in for Forge 31's ForgeRegistries: the game's registries that the mod uses. */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Has just four registries, each keyed by entry name; Forge's class holds many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Block::getRegistryName);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item::getRegistryName);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome::getRegistryName);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, SoundEvent::getRegistryName);
}
