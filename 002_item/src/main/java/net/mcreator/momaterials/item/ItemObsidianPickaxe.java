/*
 * Hands elements.items one factory for an obsidian pickaxe, built from an anonymous ItemPickaxe
 * subclass, and on the client binds the registered item to its inventory model. Compared with the
 * copper pickaxe, it uses a level-6 material and sets the inherited field to -2.8 instead of -3.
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
public class ItemObsidianPickaxe extends ElementsMoMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_materials:obsidian_pickaxe")
	public static final Item item = null;

	public ItemObsidianPickaxe(ElementsMoMaterialsMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 2031 uses, efficiency 10, attack damage 2 and enchantability 34.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIAN_PICKAXE", 6, 2031, 10f, 2f, 34)) {
			{
				// This is set after the ItemPickaxe constructor finishes, so -2.8 replaces that
				// constructor's value.
				this.field_185065_c = -2.8f;
			}

			// Only "pickaxe" survives; the 6 goes with the map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_pickaxe").setRegistryName("obsidian_pickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_materials:obsidian_pickaxe", "inventory"));
	}
}
