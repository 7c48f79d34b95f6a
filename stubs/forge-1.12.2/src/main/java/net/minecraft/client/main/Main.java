/* Stand-in for Minecraft 1.12.2's start: takes mod jars, as a player drops them into the game's mods folder, loads them as the client and prints the items they registered. */
package net.minecraft.client.main;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.host.ModJar;

public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("Usage: java -jar forge-1.12.2-standin.jar <mod jar>...");
			System.exit(2);
		}
		List<Path> jars = new ArrayList<>();
		for (String arg : args)
			jars.add(Paths.get(arg));
		Loader.instance().loadMods(jars);
		List<Item> modded = ForgeRegistries.ITEMS.getValues().stream().filter(item -> !item.getRegistryName().getNamespace().equals("minecraft"))
				.collect(Collectors.toList());
		System.out.println(modded.size() + " items (registry name, kind, tab, model):");
		for (Item item : modded)
			System.out.println("  " + String.format("%-34s %-12s %-7s %s", item.getRegistryName(), ModJar.gameClass(item).getSimpleName(),
					item.getCreativeTab() == null ? "" : item.getCreativeTab().getTabLabel(), ModelLoader.getCustomModel(item, 0)));
	}
}
