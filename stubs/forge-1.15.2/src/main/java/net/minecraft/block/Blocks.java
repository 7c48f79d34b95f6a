/* Stand-in for Minecraft 1.15.2's Blocks: the game's own blocks that the mod and the stand-in world use, each registered with its block item. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = register("netherrack", Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196674_t = register("oak_sapling", Block.Properties.func_200945_a(Material.PLANTS).func_200947_a(SoundType.PLANT));

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
