/* Stand-in for Minecraft 1.15.2's OreFeature: places a vein of ore in the blocks its filler accepts. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Walks up to size steps sideways from the position, turning each block the filler accepts into ore; true if it placed any. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int step = 0; step < config.size; step++) {
			if (config.target.getTargetBlockPredicate().test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			at = at.add(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
