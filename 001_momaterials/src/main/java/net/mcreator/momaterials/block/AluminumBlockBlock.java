/*
 * Defines a block and its inventory item, and queues both for registration. initElements adds
 * suppliers to the shared element lists. The block supplier builds CustomBlock. The item supplier
 * reads the static block field that Forge fills through @ObjectHolder, so it works only once block
 * registration has run. CustomBlock needs a pickaxe of harvest level 2.
 */
package net.mcreator.momaterials.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class AluminumBlockBlock extends MoMaterialsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which is why the item is built inside a
	 * deferred supplier rather than here.
	 */
	@ObjectHolder("mo_materials:aluminum_block")
	public static final Block block = null;
	public AluminumBlockBlock(MoMaterialsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("aluminum_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stacks from the loot table are returned unchanged; an empty result, such as a
			// loot table that yields nothing, becomes one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
