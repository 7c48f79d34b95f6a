/*
 * Defines an ore block and its item, and adds the ore to world generation. initElements queues
 * suppliers into the shared element lists, and the item supplier reads the @ObjectHolder field
 * once Forge has filled it. At common setup, init gives every registered biome an underground-ore
 * feature. That feature places this block's default state only in one dimension type and only over
 * one vanilla block.
 */
package net.mcreator.momaterials.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.mcreator.momaterials.item.MythrilDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class MythrilOreBlock extends MoMaterialsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and init read it, so
	 * neither may run before registration.
	 */
	@ObjectHolder("mo_materials:mythril_ore")
	public static final Block block = null;
	public MythrilOreBlock(MoMaterialsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 6.915809f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("mythril_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win; only an empty result falls back to 3 MythrilDustItem.item
			// instead of the ore itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MythrilDustItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets its own feature instance, so the dimension check is the only
		// thing restricting where the ore spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured with this block's default state as the ore, 2 as the
			// OreFeatureConfig size argument and CountRangeConfig(2, 1, 1, 10) for placement,
			// under the UNDERGROUND_ORES stage.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// For a dimension type other than DimensionType.field_223227_a_, this returns
					// false without running the inherited placement, so no ore appears there.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mythril_ore", "mythril_ore", blockAt -> {
				boolean blockCriteria = false;
				// The check compares the blocks both states resolve to, so only positions holding
				// the block of Blocks.field_150348_b may be replaced.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 10))));
		}
	}
}
