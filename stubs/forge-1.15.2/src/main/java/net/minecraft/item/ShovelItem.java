/* Stand-in for Minecraft 1.15.2's ShovelItem: a shovel tool of its tier's harvest level. */
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
