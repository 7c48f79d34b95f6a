/*
 * Hands elements.items one factory for a copper pickaxe, built from an anonymous ItemPickaxe
 * subclass, and on the client binds the registered item to its inventory model. The subclass
 * overwrites one inherited field and reports its own tool class. Its material is created afresh
 * whenever the lambda runs.
 */
package net.mcreator.momaterials.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.momaterials.ElementsMoMaterialsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoMaterialsMod.ModElement.Tag
public class ItemCopperPickaxe extends ElementsMoMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_materials:copper_pickaxe")
	public static final Item item = null;

	public ItemCopperPickaxe(ElementsMoMaterialsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 200 uses, efficiency 5, attack damage 0 and enchantability 14, the same
		// numbers as the copper hoe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPER_PICKAXE", 2, 200, 5f, 0f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever value that constructor stored.
				this.field_185065_c = -3f;
			}

			// Only "pickaxe" reaches callers; the level 2 goes with the map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_pickaxe").setRegistryName("copper_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_materials:copper_pickaxe", "inventory"));
	}
}
