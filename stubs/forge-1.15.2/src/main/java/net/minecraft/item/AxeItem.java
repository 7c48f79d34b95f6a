/* Stand-in for Minecraft 1.15.2's AxeItem: an axe tool of its tier's harvest level. */
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
