/* Stand-in for Minecraft 1.12.2's ItemSpade: damage 1.5 and speed -3 on its material's. */
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
