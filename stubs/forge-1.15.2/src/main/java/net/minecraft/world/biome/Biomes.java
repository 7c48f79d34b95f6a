/* Stand-in for Minecraft 1.15.2's Biomes: one overworld biome and the nether, registered when the game starts. */
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = register("plains");
	public static final Biome NETHER = register("nether");

	private static Biome register(String name) {
		Biome biome = new Biome().setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
