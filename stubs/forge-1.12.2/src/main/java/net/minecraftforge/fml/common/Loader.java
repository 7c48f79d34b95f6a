/* Stand-in for Forge 14.23's Loader: loads mod jars as Forge does and runs the game's start-up for them, as the client. */
package net.minecraftforge.fml.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.host.Listeners;
import standin.host.ModJar;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	/** The mod the game is loading or running an event for; "minecraft" for the game itself. */
	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}

	/**
	 * Scans the jars' classes, constructs each @Mod class, fires pre-init with the annotation data,
	 * then the item registry event, fills the object holders, then, as the client, the model registry event.
	 */
	public void loadMods(List<Path> jars) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<ModJar> modJars = new ArrayList<>();
		for (Path path : jars) {
			ModJar jar = new ModJar(path, Loader.class.getClassLoader());
			for (ModJar.Found found : jar.annotations)
				asmData.addASMData(Type.getType(found.descriptor).getClassName(), Type.getObjectType(found.className).getClassName());
			modJars.add(jar);
		}
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		for (ModJar jar : modJars)
			for (ModJar.Found mod : jar.annotated(Mod.class)) {
				activeModId = (String) mod.values.get("modid");
				Listeners lifecycle = new Listeners(Mod.EventHandler.class);
				lifecycle.register(jar.load(mod.className).getConstructor().newInstance());
				lifecycle.post(preInit, null);
			}
		activeModId = "minecraft";
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		for (ModJar jar : modJars)
			jar.applyObjectHolders(GameRegistry.ObjectHolder.class,
					(fieldType, name) -> Item.class.isAssignableFrom(fieldType) ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)) : null);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
}
