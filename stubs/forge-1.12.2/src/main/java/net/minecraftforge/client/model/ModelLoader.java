/* Stand-in for Forge 14.23's ModelLoader: records the model each item and metadata is drawn with. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	/** The model recorded for the item at that metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
