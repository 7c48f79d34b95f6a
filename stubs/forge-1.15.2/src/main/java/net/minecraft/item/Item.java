/* Stand-in for Minecraft 1.15.2's Item, with Forge 31's tool types and armour texture: keeps its tab, durability and harvest levels. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item of each block that has one. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.toolClasses = properties.toolClasses;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** The level this item harvests blocks of that tool type at; -1 for a tool type it isn't. */
	public int getHarvestLevel(ToolType tool) {
		return toolClasses.getOrDefault(tool, -1);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** The durability that the item's tier or armour material gives. */
		public Item.Properties defaultMaxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
