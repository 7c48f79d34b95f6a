/* Stand-in for Minecraft 1.15.2's start: takes mod jars, as a player drops them into the game's mods folder, loads them and prints what they registered. */
package net.minecraft.client.main;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.host.ModJar;

public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("Usage: java -jar forge-1.15.2-standin.jar <mod jar>...");
			System.exit(2);
		}
		List<Path> jars = new ArrayList<>();
		for (String arg : args)
			jars.add(Paths.get(arg));
		ModLoader.loadMods(jars);
		print("blocks", ForgeRegistries.BLOCKS.getValues(), block -> "");
		print("items", ForgeRegistries.ITEMS.getValues(), item -> item.getGroup() == null ? "" : item.getGroup().getTabLabel());
	}

	/** Each entry that a mod registered, with the game's kind of it and its tab. */
	private static <V extends ForgeRegistryEntry<V>> void print(String what, Collection<V> entries, Function<V, String> tab) {
		List<V> modded = entries.stream().filter(entry -> !entry.getRegistryName().getNamespace().equals("minecraft")).collect(Collectors.toList());
		System.out.println(modded.size() + " " + what + ":");
		for (V entry : modded)
			System.out.println("  " + String.format("%-40s %-12s %s", entry.getRegistryName(), ModJar.gameClass(entry).getSimpleName(), tab.apply(entry)).trim());
	}
}
