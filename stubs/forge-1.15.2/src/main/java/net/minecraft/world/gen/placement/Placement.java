/* Stand-in for Minecraft 1.15.2's Placement: where in a chunk a feature is placed. */
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	/** count positions, x and z random within the chunk, y = nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(pos.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
			return positions;
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract List<BlockPos> getPositions(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
