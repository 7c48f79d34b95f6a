/*
 * Hands elements.items one factory for an obsidian shovel, built from an anonymous ItemSpade
 * subclass, and on the client binds the registered item to its inventory model. It follows the
 * copper shovel's layout with a level-6 material, attack damage 2.5 and the inherited field set to
 * -2.4. The material is created each time the factory runs.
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
public class ItemObsidianShovel extends ElementsMoMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_materials:obsidian_shovel")
	public static final Item item = null;

	public ItemObsidianShovel(ElementsMoMaterialsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 2031 uses, efficiency 10 and enchantability 34 match the obsidian
		// pickaxe. Only the attack damage differs: 2.5 here against 2 there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIAN_SHOVEL", 6, 2031, 10f, 2.5f, 34)) {
			{
				// This runs after the ItemSpade constructor, so -2.4 overwrites the value stored
				// there.
				this.field_185065_c = -2.4f;
			}

			// Only the "shovel" key matters; the level 6 in the map is discarded.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("obsidian_shovel").setRegistryName("obsidian_shovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_materials:obsidian_shovel", "inventory"));
	}
}
