/* Stand-in for Minecraft 1.12.2's Item, with Forge 14.23's tool classes: keeps its translation key, tab, durability, stack size and container item. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs tab;
	private Item containerItem;

	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	public String getTranslationKey() {
		return "item." + translationKey;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** A tool's level for a tool class it has; -1 otherwise. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		// Always -1 in this stub, which has no setHarvestLevel; Forge's Item returns the level set
		// for that tool class, and getToolClasses lists those classes.
		return -1;
	}

	/** What tools are made of: EnumHelper adds these. */
	public static class ToolMaterial {
		/**
		 * Item.ToolMaterial is an enum in Minecraft; here it is a plain class with a public
		 * constructor.
		 */
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
