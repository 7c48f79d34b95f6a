/* Stand-in for Minecraft 1.15.2's OreFeatureConfig: which blocks a vein may replace, its ore and its size. */
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.size = size;
		this.state = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in game reads no feature configs from data");
	}

	/** Forge extends the game's enum of fillers with create; here each is an object. */
	public static final class FillerBlockType {
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
			this.targetBlockPredicate = targetBlockPredicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(predicate);
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return targetBlockPredicate;
		}
	}
}
