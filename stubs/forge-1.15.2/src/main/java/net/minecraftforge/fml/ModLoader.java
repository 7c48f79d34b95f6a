/* Stand-in for Forge 31's ModLoader: loads mod jars as Forge does and runs the game's start-up events for them. */
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.host.ModJar;

public class ModLoader {
	private static final class Container {
		final String modId;
		final ModJar jar;
		final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

		Container(String modId, ModJar jar) {
			this.modId = modId;
			this.jar = jar;
		}

		void activate() {
			ModLoadingContext.get().activeNamespace = modId;
			ModLoadingContext.get().languageExtension = context;
		}
	}

	/**
	 * After the game's own blocks and biomes: reads each jar's META-INF/mods.toml and scans its classes,
	 * constructs the @Mod class of each mod id, fires the block then the item registry event, filling
	 * the object holders after each, then common setup.
	 */
	public static void loadMods(List<Path> jars) throws Exception {
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Biomes.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		List<Container> mods = new ArrayList<>();
		for (Path path : jars) {
			ModJar jar = new ModJar(path, ModLoader.class.getClassLoader());
			ModFileScanData scanData = new ModFileScanData();
			for (ModJar.Found found : jar.annotations)
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(found.descriptor), Type.getObjectType(found.className)));
			ModList.get().scanData.add(scanData);
			URL modsToml = jar.classLoader.findResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalArgumentException(path + " is no mod: it has no META-INF/mods.toml");
			try (InputStream in = modsToml.openStream()) {
				for (Config mod : new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).<List<Config>>get("mods"))
					mods.add(new Container(mod.get("modId"), jar));
			}
		}
		for (Container mod : mods) {
			String modClass = mod.jar.annotated(Mod.class).stream().filter(found -> mod.modId.equals(found.values.get("value"))).map(found -> found.className)
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + mod.modId + "\") class in " + mod.jar.path));
			mod.activate();
			mod.jar.load(modClass).getConstructor().newInstance();
		}
		fire(mods, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		applyObjectHolders(mods);
		fire(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		applyObjectHolders(mods);
		fire(mods, new FMLCommonSetupEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	/** Posts the event on each mod's bus, with that mod active. */
	private static void fire(List<Container> mods, Event event) {
		for (Container mod : mods) {
			mod.activate();
			mod.context.getModEventBus().post(event);
		}
	}

	/** Fills every object holder of the mod jars whose entry now exists, as Forge does after a registry event. */
	private static void applyObjectHolders(List<Container> mods) throws ReflectiveOperationException {
		for (ModJar jar : mods.stream().map(mod -> mod.jar).distinct().toArray(ModJar[]::new))
			jar.applyObjectHolders(ObjectHolder.class, ModLoader::lookup);
	}

	/** The entry of that name in the registry of the field's type, as Forge picks it. */
	private static Object lookup(Class<?> fieldType, String name) {
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
			if (registry.getRegistrySuperType().isAssignableFrom(fieldType))
				return registry.getValue(new ResourceLocation(name));
		return null;
	}
}
