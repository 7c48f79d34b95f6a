/* Stand-in for Minecraft 1.12.2's ItemTool, with Forge 14.23's harvest levels: durability, damage, enchantability and harvest level from its tool material. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final float attackDamage;
	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}
}
