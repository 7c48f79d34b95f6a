/* Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature with its config, and, with a placement, placed at each position that gives. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> undecorated = this;
		// The game wraps this in a decorated feature with its own config; here a subclass keeps
		// this feature and config.
		return new ConfiguredFeature<FC, F>(feature, config) {
			@Override
			public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
				boolean placed = false;
				for (BlockPos at : placement.getPositions(world, generator, rand, pos))
					placed |= undecorated.place(world, generator, rand, at);
				return placed;
			}
		};
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
