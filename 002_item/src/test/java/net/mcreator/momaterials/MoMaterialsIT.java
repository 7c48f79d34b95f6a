/*
 * Client-side integration tests that load the built jar once and check the 15 items it registers.
 * They cover registration order and object holders, the inventory model each item gets and the
 * texture its model JSON names, armour and tool stats, and the diamond hammer's container
 * behaviour. entryText reads a whole jar entry as text and fails the test when the entry is
 * absent.
 */
package net.mcreator.momaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod as the stand-in game loads it from its jar, as the client. */
class MoMaterialsIT {
	static final Path MOD_JAR = Paths.get(System.getProperty("modJar"));

	@BeforeAll
	static void loadTheMod() throws Exception {
		Loader.instance().loadMods(Collections.singletonList(MOD_JAR));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_materials:" + name));
	}

	static String entryText(JarFile jar, String name) throws Exception {
		JarEntry entry = jar.getJarEntry(name);
		assertNotNull(entry, name);
		// The \A delimiter matches only at the start of input, so next() returns the whole file;
		// an empty entry makes next() throw.
		try (InputStream in = jar.getInputStream(entry); Scanner text = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return text.next();
		}
	}

	@Test
	void loadRegistersItemsInSortOrderFillsHoldersAndGivesEachItsShippedModel() throws Exception {
		// Sort ids: hammer 2, copper pickaxe 3, shovel 5, hoe 6, obsidian pickaxe 7, shovel 9, hoe 10, copper armour 20, platinum armour 21.
		List<String> names = Arrays.asList("diamond_hammer", "copper_pickaxe", "copper_shovel", "copper_hoe", "obsidian_pickaxe", "obsidian_shovel", "obsidian_hoe",
				"copper_armorhelmet", "copper_armorbody", "copper_armorlegs", "copper_armorboots", "platinum_armorhelmet", "platinum_armorbody", "platinum_armorlegs",
				"platinum_armorboots");
		// This compares the whole item registry, not only mod entries, so any other registered
		// item would break the order.
		assertEquals(names, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("mo_materials:", "")).collect(Collectors.toList()));

		// Holder fields are read through the mod's own class loader, so they are the ones Forge
		// filled.
		ClassLoader modLoader = item("copper_pickaxe").getClass().getClassLoader();
		int holders = 0;
		try (JarFile jar = new JarFile(MOD_JAR.toFile())) {
			for (JarEntry entry : Collections.list(jar.entries()))
				if (entry.getName().endsWith(".class"))
					for (Field field : Class.forName(entry.getName().replace('/', '.').replace(".class", ""), true, modLoader).getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
							// This mod's holders use GameRegistry.ObjectHolder, and each one is
							// looked up as an item.
							Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
							assertNotNull(registered, field.toString());
							assertSame(registered, field.get(null), field.toString());
							holders++;
						}
			// 15 holders, one for each registered item.
			assertEquals(15, holders);

			// From "layer0": "mo_materials:x" this captures x, which names the texture file
			// textures/x.png in the jar.
			Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"mo_materials:([^\"]+)\"");
			for (String name : names) {
				// String.valueOf turns a missing model into the text "null", so the gap shows in
				// the failure message instead of throwing.
				assertEquals("mo_materials:" + name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item(name), 0)));
				Matcher texture = layer0.matcher(entryText(jar, "assets/mo_materials/models/item/" + name + ".json"));
				assertTrue(texture.find(), name);
				assertNotNull(jar.getEntry("assets/mo_materials/textures/" + texture.group(1) + ".png"), texture.group(1));
			}
		}
	}

	@Test
	void armourTakesItsEnumHelperMaterialPerSlotAndItsLayersShip() throws Exception {
		ItemArmor chestplate = (ItemArmor) item("copper_armorbody");
		assertEquals(240, chestplate.getMaxDamage());
		assertEquals(5, chestplate.getDamageReduceAmount());
		assertEquals(9, chestplate.func_77619_b());
		assertEquals(0f, chestplate.getToughness());
		assertEquals(1, chestplate.getItemStackLimit());
		assertEquals("item.copper_armorbody", chestplate.getTranslationKey());
		assertSame(CreativeTabs.field_78037_j, chestplate.getCreativeTab());
		// The platinum helmet's 220 and the boots' reduction of 3 show that a second, distinct
		// material is in use.
		assertEquals(220, item("platinum_armorhelmet").getMaxDamage());
		assertEquals(3, ((ItemArmor) item("platinum_armorboots")).getDamageReduceAmount());

		try (JarFile jar = new JarFile(MOD_JAR.toFile())) {
			for (String piece : new String[]{"copper_armorbody", "platinum_armorbody"}) {
				// The armour material's name is itself a namespaced id; its namespace and path
				// build the layer texture location.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item(piece)).getArmorMaterial().getName());
				for (String layer : new String[]{"1", "2"})
					assertNotNull(jar.getEntry("assets/" + texture.getNamespace() + "/textures/models/armor/" + texture.getPath() + "_layer_" + layer + ".png"));
			}
		}
	}

	@Test
	void toolsTakeTheirMaterialTheirInitializerSpeedAndTheirToolClasses() {
		ItemTool pickaxe = (ItemTool) item("obsidian_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		// -2.8 comes from the pickaxe's initializer, against -3 for the shovel below.
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		// Level 6 only for the pickaxe class; any class the tool lacks gives -1.
		assertEquals(6, pickaxe.getHarvestLevel(stack, "pickaxe"));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, "axe"));
		assertEquals(2031, pickaxe.getMaxDamage());
		assertEquals(3f, pickaxe.getAttackDamage());
		assertEquals(34, pickaxe.func_77619_b());
		assertEquals("item.obsidian_pickaxe", pickaxe.getTranslationKey());
		assertSame(CreativeTabs.field_78040_i, pickaxe.getCreativeTab());

		ItemTool shovel = (ItemTool) item("copper_shovel");
		assertEquals(-3f, shovel.getAttackSpeed());
		// Forge names the shovel's tool class "shovel"; blocks that need a shovel ask for that.
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel)));
		assertEquals(2, shovel.getHarvestLevel(new ItemStack(shovel), "shovel"));

		ItemHoe hoe = (ItemHoe) item("copper_hoe");
		assertEquals(200, hoe.getMaxDamage());
		assertEquals(1f, hoe.getAttackSpeed());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe)));
	}

	@Test
	void diamondHammerIsItsOwnContainerAndStacksToOne() {
		Item hammer = item("diamond_hammer");
		ItemStack stack = new ItemStack(hammer);
		assertEquals(500, hammer.getMaxDamage());
		assertEquals(1, hammer.getItemStackLimit());
		// The hammer is its own container item, so using it in crafting leaves the hammer behind.
		assertSame(hammer, hammer.getContainerItem());
		assertEquals(0, hammer.func_77619_b());
		assertEquals(0, hammer.func_77626_a(stack));
		assertEquals(2f, hammer.func_150893_a(stack, null));
	}
}
