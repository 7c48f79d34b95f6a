/* Stand-in for Minecraft 1.15.2's start: takes mod jars, as a player drops them into the game's mods folder, loads them, prints what they registered, and generates a chunk of each dimension. */
package net.minecraft.client.main;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.host.ModJar;

public class Main {
	/** The world seed the chunks are generated from. */
	private static final long SEED = 1152L;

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
		generate(new WorldGenRegion(DimensionType.field_223227_a_, Blocks.field_150348_b.func_176223_P(), 64), Biomes.PLAINS);
		generate(new WorldGenRegion(DimensionType.field_223228_b_, Blocks.field_150424_aL.func_176223_P(), 128), Biomes.NETHER);
	}

	private static <V extends ForgeRegistryEntry<V>> List<V> modded(Collection<V> entries) {
		return entries.stream().filter(entry -> !entry.getRegistryName().getNamespace().equals("minecraft")).collect(Collectors.toList());
	}

	/** Each entry that a mod registered, with the game's kind of it and its tab. */
	private static <V extends ForgeRegistryEntry<V>> void print(String what, Collection<V> entries, Function<V, String> tab) {
		List<V> modded = modded(entries);
		System.out.println(modded.size() + " " + what + ":");
		for (V entry : modded)
			System.out.println("  " + String.format("%-40s %-12s %s", entry.getRegistryName(), ModJar.gameClass(entry).getSimpleName(), tab.apply(entry)).trim());
	}

	/** Decorates the chunk with the biome's features and prints how many of each mod block it placed, and at what heights. */
	private static void generate(WorldGenRegion world, Biome biome) {
		biome.decorate(world, new ChunkGenerator(), new Random(SEED), new BlockPos(0, 0, 0));
		System.out.println("Generated in one " + world.func_201675_m().func_186058_p() + " chunk (" + biome.getRegistryName() + "):");
		for (Block block : modded(ForgeRegistries.BLOCKS.getValues())) {
			IntSummaryStatistics heights = world.find(block).stream().mapToInt(BlockPos::getY).summaryStatistics();
			if (heights.getCount() > 0)
				System.out.printf("  %-40s %3d at y %d-%d%n", block.getRegistryName(), heights.getCount(), heights.getMin(), heights.getMax());
		}
	}
}
