/*
 * Hands elements.items one factory for a copper shovel, built from an anonymous ItemSpade
 * subclass, and on the client binds the registered item to its inventory model. Its material
 * differs from the copper pickaxe's only in attack damage, -1 instead of 0.
 * EnumHelper.addToolMaterial runs each time the factory is invoked.
 */
package net.mcreator.momaterials.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.momaterials.ElementsMoMaterialsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoMaterialsMod.ModElement.Tag
public class ItemCopperShovel extends ElementsMoMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_materials:copper_shovel")
	public static final Item item = null;

	public ItemCopperShovel(ElementsMoMaterialsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 200 uses, efficiency 5 and enchantability 14 match the other copper
		// tools. The -1 is the material's attack damage value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 2, 200, 5f, -1f, 14)) {
			{
				// This runs after the ItemSpade constructor, so -3 overwrites the value set there.
				this.field_185065_c = -3f;
			}

			// Only the "shovel" key reaches callers; the 2 is dropped with the map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_materials:copper_shovel", "inventory"));
	}
}
