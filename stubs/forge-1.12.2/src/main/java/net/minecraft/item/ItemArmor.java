/* Stand-in for Minecraft 1.12.2's ItemArmor: a piece for one slot, taking durability, reduction, toughness and enchantability from its material. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private final ItemArmor.ArmorMaterial material;
	private final int damageReduceAmount;
	private final float toughness;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		func_77656_e(material.getDurability(slot));
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	/** What armour is made of: EnumHelper adds these. */
	public static class ArmorMaterial {
		/** The per-slot base that a material's durability factor multiplies, boots first. */
		private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getSoundEvent() {
			return soundEvent;
		}

		public float getToughness() {
			return toughness;
		}

		/** The texture name, which stands for the layers textures/models/armor/<name>_layer_1.png and _layer_2.png. */
		public String getName() {
			return textureName;
		}
	}
}
