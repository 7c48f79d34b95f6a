/* Stand-in for Minecraft 1.15.2's ChunkGenerator: handed to the features that decorate a chunk; they don't use it here. */
package net.minecraft.world.gen;

public class ChunkGenerator {
}
