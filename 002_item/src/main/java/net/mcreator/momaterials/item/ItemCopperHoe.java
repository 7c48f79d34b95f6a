/*
 * Hands elements.items one factory for a copper hoe and, on the client, binds the registered item
 * to its inventory model through the ObjectHolder field. The tool material is made inside the
 * lambda, so EnumHelper.addToolMaterial runs each time the factory is invoked, not when
 * initElements runs.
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
public class ItemCopperHoe extends ElementsMoMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_materials:copper_hoe")
	public static final Item item = null;

	public ItemCopperHoe(ElementsMoMaterialsMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are harvest level 2, 200 uses, efficiency 5, attack
		// damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPER_HOE", 2, 200, 5.0f, 0.0f, 14)) {
			// Returns a one-element set holding "hoe". The level 2 stored in the map does not
			// survive keySet.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_hoe").setRegistryName("copper_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_materials:copper_hoe", "inventory"));
	}
}
