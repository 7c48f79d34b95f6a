/* Stand-in for Minecraft 1.12.2's IBlockState: only named by the mod, as the block a tool breaks. */
package net.minecraft.block.state;

public interface IBlockState {
}
