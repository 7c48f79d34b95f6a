/* Stand-in for Minecraft 1.15.2's GenerationStage: the decoration stage the mod adds features at. */
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
