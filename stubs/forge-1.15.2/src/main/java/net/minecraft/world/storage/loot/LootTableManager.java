/* Stand-in for Minecraft 1.15.2's LootTableManager: the game's loot tables by id; an id without one reads the empty table. */
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public void register(ResourceLocation id, LootTable table) {
		tables.put(id, table);
	}

	public LootTable getLootTableFromLocation(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.EMPTY_LOOT_TABLE);
	}
}
