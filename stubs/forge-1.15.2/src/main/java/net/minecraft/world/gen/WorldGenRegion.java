/* Stand-in for Minecraft 1.15.2's WorldGenRegion: the world as a chunk is decorated; here one chunk at the origin, filled with one block below a height, air above and outside it. */
package net.minecraft.world.gen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class WorldGenRegion implements IWorld {
	private final Dimension dimension;
	private final BlockState filler;
	private final int height;
	private final Map<BlockPos, BlockState> placed = new HashMap<>();

	public WorldGenRegion(DimensionType type, BlockState filler, int height) {
		this.dimension = new Dimension(type);
		this.filler = filler;
		this.height = height;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	private static boolean inChunk(BlockPos pos) {
		return pos.getX() >= 0 && pos.getX() < 16 && pos.getZ() >= 0 && pos.getZ() < 16 && pos.getY() >= 0 && pos.getY() < 256;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		if (placed.containsKey(pos))
			return placed.get(pos);
		return inChunk(pos) && pos.getY() < height ? filler : Blocks.AIR.func_176223_P();
	}

	/** Outside the chunk nothing is set. */
	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		if (inChunk(pos))
			placed.put(pos, state);
	}

	/** Where that block stands in the chunk. */
	public List<BlockPos> find(Block block) {
		List<BlockPos> found = new ArrayList<>();
		placed.forEach((pos, state) -> {
			if (state.func_177230_c() == block)
				found.add(pos);
		});
		return found;
	}
}
