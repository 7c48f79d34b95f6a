/* Stand-in for Minecraft 1.15.2's PickaxeItem: a pickaxe tool of its tier's harvest level. */
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
