/* Stand-in for Minecraft 1.15.2's ArmorItem: a piece for one slot, taking durability, protection, toughness, enchantability and repair from its material. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}

	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
