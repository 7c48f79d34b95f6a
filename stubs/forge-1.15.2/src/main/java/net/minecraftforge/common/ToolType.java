/* Stand-in for Forge 31's ToolType: the tool types a block can need. */
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
