/* Stand-in for Minecraft 1.15.2's LootContext: its builder carries the game's loot tables to a block's drops. */
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
		private final LootTableManager lootTableManager;

		public Builder(LootTableManager lootTableManager) {
			this.lootTableManager = lootTableManager;
		}

		public LootTableManager getLootTableManager() {
			return lootTableManager;
		}
	}
}
