/*
 * Defines one copper armor material and hands elements.items four factories, one per equipment
 * slot, then binds each registered piece to its inventory model on the client. The material exists
 * as soon as initElements returns, but the armor items exist only once the framework calls the
 * factories. Forge fills the four ObjectHolder fields from the registry names set inside those
 * factories. registerModels reads the fields, so it must run after registration.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.ElementsMoMaterialsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoMaterialsMod.ModElement.Tag
public class ItemCopperArmor extends ElementsMoMaterialsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mo_materials:copper_armorhelmet. The
	 * body, legs and boots fields follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("mo_materials:copper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_materials:copper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_materials:copper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_materials:copper_armorboots")
	public static final Item boots = null;

	public ItemCopperArmor(ElementsMoMaterialsMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// ItemArmor scales durability factor 15 by its per-slot base {13, 15, 16, 11}, indexed
		// feet to head: boots 195, leggings 225, chestplate 240, helmet 165. The reduction array
		// uses the same order, so boots 2, leggings 6, chestplate 5 and helmet 2, which makes 15
		// for a full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER_ARMOR", "mo_materials:copper", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Each entry is a lambda, so the item is built only when it is invoked. All four capture
		// the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copper_armorhelmet")
				.setRegistryName("copper_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copper_armorbody")
				.setRegistryName("copper_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copper_armorlegs")
				.setRegistryName("copper_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copper_armorboots")
				.setRegistryName("copper_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If a registry name and its ObjectHolder string disagree, the field passed here is still
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_materials:copper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_materials:copper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_materials:copper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_materials:copper_armorboots", "inventory"));
	}
}
