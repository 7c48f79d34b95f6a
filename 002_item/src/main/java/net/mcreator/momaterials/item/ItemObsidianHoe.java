/*
 * Hands elements.items one factory for an obsidian hoe and, on the client, binds the registered
 * item to its inventory model through the ObjectHolder field. It has the same layout as the copper
 * hoe with stronger material numbers. As there, the material is created only when the factory
 * runs.
 */
package net.mcreator.momaterials.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.momaterials.ElementsMoMaterialsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoMaterialsMod.ModElement.Tag
public class ItemObsidianHoe extends ElementsMoMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_materials:obsidian_hoe")
	public static final Item item = null;

	public ItemObsidianHoe(ElementsMoMaterialsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 2031 uses, efficiency 10, attack damage 3 and enchantability 34.
		// EnumHelper turns the name OBSIDIAN_HOE into a new ToolMaterial constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIAN_HOE", 6, 2031, 10f, 3.0f, 34)) {
			// Reports only "hoe"; the level 6 put in the map is dropped by keySet.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_hoe").setRegistryName("obsidian_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_materials:obsidian_hoe", "inventory"));
	}
}
