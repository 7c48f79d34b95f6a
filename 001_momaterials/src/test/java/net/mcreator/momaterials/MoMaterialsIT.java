/*
 * Integration tests that load the built mod jar, named by the modJar system property, once before
 * all tests, then read the results back through Forge's registries. The helpers item, block and
 * stack look entries up under the mo_materials namespace, and modded narrows registry names to it.
 * The tests cover registration order and object holders, block properties and loot drops, and tool
 * and armour stats. They also check the shipped armour textures and ore heights per dimension,
 * with oreHeights decorating twenty seeded chunks.
 */
package net.mcreator.momaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the stand-in game loads it from its jar. */
class MoMaterialsIT {
	/**
	 * Read once when the class loads; if the modJar property is missing, Paths.get receives null
	 * and throws, so the class fails to initialise.
	 */
	static final Path MOD_JAR = Paths.get(System.getProperty("modJar"));

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for the whole class, so every test shares the same registries.
		ModLoader.loadMods(Collections.singletonList(MOD_JAR));
	}

	static Item item(String name) {
		// Adds the namespace, so callers pass bare names such as "aluminum_axe".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_materials:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mo_materials:" + name));
	}

	static ItemStack stack(String name) {
		// A one-item stack, used as the repair material in the getIsRepairable checks.
		return new ItemStack(item(name), 1);
	}

	/**
	 * Keeps the registry's own iteration order, which the block order assertion relies on.
	 */
	static List<String> modded(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("mo_materials:"))
				.collect(Collectors.toList());
	}

	@Test
	void loadRegistersEverythingInSortOrderAndFillsEveryObjectHolder() throws Exception {
		// Blocks register in element sort id order: titanium 3, magnesium 24, hellstone 45/46, aluminum 71/72, mythril 92/93.
		assertEquals(Arrays.asList("titanium_block", "magnesium_block", "hellstone_ore", "hellstone_block", "aluminum_ore", "aluminum_block", "mythril_ore", "mythril_block"),
				modded(ForgeRegistries.BLOCKS.getValues()).stream().map(name -> name.substring("mo_materials:".length())).collect(Collectors.toList()));
		// The 58 items are 5 materials, 25 tools and 20 armour pieces, plus one item for each of
		// the 8 blocks.
		assertEquals(58, modded(ForgeRegistries.ITEMS.getValues()).size());

		// Classes are loaded through the mod's own loader, taken from a registered item, so the
		// fields read are the ones Forge filled.
		ClassLoader modLoader = item("aluminum_axe").getClass().getClassLoader();
		int holders = 0;
		try (JarFile jar = new JarFile(MOD_JAR.toFile())) {
			// Every class in the jar is loaded with initialisation on, so static fields can be
			// read, including classes that are not elements.
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					for (Field field : Class.forName(entry.getName().replace('/', '.').replace(".class", ""), true, modLoader).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
							// Only fields typed Block are looked up among blocks; every other
							// holder is taken to be an item.
							Object entryValue = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
							assertNotNull(entryValue, name.toString());
							// assertSame rather than assertEquals: the holder must hold the very
							// object that was registered.
							assertSame(entryValue, field.get(null), field.toString());
							holders++;
						}
		}
		// 8 blocks, 5 materials, 25 tools and 5 sets of 4 armour pieces.
		assertEquals(58, holders);
	}

	@Test
	void storageBlockKeepsItsPropertiesAndDropsItselfUnlessALootTableSaysOtherwise() {
		Block aluminumBlock = block("aluminum_block");
		assertSame(Material.field_151573_f, aluminumBlock.properties.material);
		assertSame(SoundType.field_185852_e, aluminumBlock.properties.soundType);
		assertEquals(5f, aluminumBlock.properties.hardness);
		assertEquals(10f, aluminumBlock.properties.resistance);
		// The storage block needs harvest level 2 with a pickaxe, against 1 for the ore tested
		// below.
		assertEquals(2, aluminumBlock.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, aluminumBlock.properties.harvestTool);
		assertSame(ItemGroup.field_78030_b, item("aluminum_block").getGroup());

		LootTableManager lootTables = new LootTableManager();
		// An empty LootTableManager has no table for the block, so the drop falls back to one of
		// the block's own item.
		List<ItemStack> drops = aluminumBlock.func_220076_a(aluminumBlock.func_176223_P(), new LootContext.Builder(lootTables));
		assertEquals(1, drops.size());
		assertSame(item("aluminum_block"), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());

		// A table under mo_materials:blocks/aluminum_block replaces that fallback, so the drop
		// becomes four aluminum_dust.
		lootTables.register(new ResourceLocation("mo_materials:blocks/aluminum_block"), new LootTable(new ItemStack(item("aluminum_dust"), 4)));
		drops = aluminumBlock.func_220076_a(aluminumBlock.func_176223_P(), new LootContext.Builder(lootTables));
		assertEquals(1, drops.size());
		assertSame(item("aluminum_dust"), drops.get(0).getItem());
		assertEquals(4, drops.get(0).getCount());
	}

	@Test
	void oreWithoutLootTableDropsThreeOfItsDust() {
		Block ore = block("aluminum_ore");
		assertEquals(1, ore.properties.harvestLevel);
		// With no table again, the ore drops 3 aluminum_dust rather than itself, so its fallback
		// differs from the storage block's.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(new LootTableManager()));
		assertEquals(1, drops.size());
		assertSame(item("aluminum_dust"), drops.get(0).getItem());
		assertEquals(3, drops.get(0).getCount());
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedWithTheirMaterialItem() {
		assertSame(ItemGroup.field_78035_l, item("aluminum_dust").getGroup());
		TieredItem pickaxe = (TieredItem) item("aluminum_pickaxe");
		assertEquals(2, pickaxe.getHarvestLevel(ToolType.PICKAXE));
		// -1 is the answer for a tool type the pickaxe does not carry.
		assertEquals(-1, pickaxe.getHarvestLevel(ToolType.AXE));
		assertEquals(250, pickaxe.getMaxDamage());
		assertEquals(1f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(15, pickaxe.getItemEnchantability());
		// Only the tool's own material repairs it: aluminum_dust does, hellstone does not.
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), stack("aluminum_dust")));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), stack("hellstone")));

		// A sword adds its own damage to the tier's: 3 + 6 for hellstone.
		TieredItem sword = (TieredItem) item("hellstone_sword");
		assertEquals(9f, sword.getAttackDamage());
		assertEquals(-1, sword.getHarvestLevel(ToolType.PICKAXE));
		// Swords go in ItemGroup.field_78037_j, apart from the materials in field_78035_l.
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		assertTrue(sword.getIsRepairable(new ItemStack(sword, 1), stack("hellstone")));
	}

	@Test
	void armourTakesItsMaterialPerSlotAndItsTexturesShip() throws Exception {
		ArmorItem chestplate = (ArmorItem) item("aluminum_armor_chestplate");
		// Chestplate durability 240 against helmet 165: one material gives different values per
		// slot.
		assertEquals(240, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDamageReduceAmount());
		assertEquals(9, chestplate.getItemEnchantability());
		assertEquals(0f, chestplate.getToughness());
		assertEquals(165, item("aluminum_armor_helmet").getMaxDamage());
		assertTrue(chestplate.getIsRepairable(new ItemStack(chestplate, 1), stack("aluminum_dust")));

		ArmorItem leaflet = (ArmorItem) item("leaflet_armor_boots");
		Item sapling = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:oak_sapling"));
		// Leaflet armour is repaired with the base game's oak sapling, not with a mod item.
		assertTrue(leaflet.getIsRepairable(new ItemStack(leaflet, 1), new ItemStack(sapling, 1)));
		assertFalse(leaflet.getIsRepairable(new ItemStack(leaflet, 1), stack("aluminum_dust")));

		Item leggings = item("aluminum_armor_leggings");
		// The entity and type are passed as null; only the slot decides the layer.
		String layer2 = leggings.getArmorTexture(new ItemStack(leggings, 1), null, EquipmentSlotType.LEGS, null);
		assertEquals("mo_materials:textures/models/armor/aluminum_layer_2.png", layer2);
		assertEquals("mo_materials:textures/models/armor/aluminum_layer_1.png",
				chestplate.getArmorTexture(new ItemStack(chestplate, 1), null, EquipmentSlotType.CHEST, null));
		try (JarFile jar = new JarFile(MOD_JAR.toFile())) {
			// All five armour materials must ship both layers, matched by exact jar entry name.
			for (String material : new String[]{"aluminum", "hellstone", "leaflet", "magnesium", "mythril"})
				for (String layer : new String[]{"1", "2"})
					assertNotNull(jar.getEntry("assets/mo_materials/textures/models/armor/" + material + "_layer_" + layer + ".png"), material + " layer " + layer);
		}
	}

	/** The heights of an ore over twenty chunks, each filled with the filler below the height and decorated by the biome. */
	static List<Integer> oreHeights(String ore, DimensionType dimension, Block filler, int height, Biome biome) {
		// Gathers ore positions over seeds 0 to 19 into one list, which stays empty only if no
		// seed placed any ore.
		List<Integer> heights = new ArrayList<>();
		for (long seed = 0; seed < 20; seed++) {
			// A new region for each seed, so ore from one seed is never counted again.
			WorldGenRegion world = new WorldGenRegion(dimension, filler.func_176223_P(), height);
			biome.decorate(world, new ChunkGenerator(), new Random(seed), new BlockPos(0, 0, 0));
			world.find(block(ore)).forEach(pos -> heights.add(pos.getY()));
		}
		return heights;
	}

	static void assertBetween(int lowest, int highest, List<Integer> heights) {
		// An empty list fails first, so the range check below cannot pass with nothing generated.
		assertFalse(heights.isEmpty());
		assertTrue(heights.stream().allMatch(y -> y >= lowest && y <= highest), heights.toString());
	}

	@Test
	void oreVeinsGenerateInTheirDimensionsAtTheirHeightsInTheBlocksTheirFillerAccepts() {
		// In overworld stone up to y 64, aluminum stays within 1 to 29, while mythril and
		// hellstone stay within 1 to 9.
		assertBetween(1, 29, oreHeights("aluminum_ore", DimensionType.field_223227_a_, Blocks.field_150348_b, 64, Biomes.PLAINS));
		assertBetween(1, 9, oreHeights("mythril_ore", DimensionType.field_223227_a_, Blocks.field_150348_b, 64, Biomes.PLAINS));
		assertBetween(1, 9, oreHeights("hellstone_ore", DimensionType.field_223227_a_, Blocks.field_150348_b, 64, Biomes.PLAINS));
		// The nether takes hellstone, in netherrack, but neither of the others, even in stone.
		assertBetween(1, 9, oreHeights("hellstone_ore", DimensionType.field_223228_b_, Blocks.field_150424_aL, 128, Biomes.NETHER));
		assertTrue(oreHeights("aluminum_ore", DimensionType.field_223228_b_, Blocks.field_150348_b, 128, Biomes.NETHER).isEmpty());
		assertTrue(oreHeights("mythril_ore", DimensionType.field_223228_b_, Blocks.field_150348_b, 128, Biomes.NETHER).isEmpty());
		// With stone only below y 3, the tries above land in air, which the filler never replaces.
		assertBetween(1, 2, oreHeights("aluminum_ore", DimensionType.field_223227_a_, Blocks.field_150348_b, 3, Biomes.PLAINS));
	}
}
