/* Stand-in for Minecraft 1.15.2's ItemStack: an item and a count. */
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
