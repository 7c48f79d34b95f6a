/* Stand-in for Minecraft 1.12.2's ItemHoe: durability from its tool material, attack speed from its damage. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemHoe extends Item {
	private final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		func_77637_a(CreativeTabs.field_78040_i);
		this.speed = material.getAttackDamage() + 1.0F;
	}

	public float getAttackSpeed() {
		return speed;
	}
}
