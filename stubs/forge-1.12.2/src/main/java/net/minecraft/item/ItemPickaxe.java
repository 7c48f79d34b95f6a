/* Stand-in for Minecraft 1.12.2's ItemPickaxe: damage 1 and speed -2.8 on its material's. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
