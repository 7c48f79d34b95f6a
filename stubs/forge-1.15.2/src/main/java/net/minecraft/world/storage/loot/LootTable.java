/* Stand-in for Minecraft 1.15.2's LootTable: a table of fixed drops. */
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootTable {
	public static final LootTable EMPTY_LOOT_TABLE = new LootTable();
	private final List<ItemStack> drops;

	public LootTable(ItemStack... drops) {
		this.drops = Arrays.asList(drops);
	}

	/** New stacks of this table's drops. */
	public List<ItemStack> generate() {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemStack drop : drops)
			stacks.add(new ItemStack(drop.getItem(), drop.getCount()));
		return stacks;
	}
}
