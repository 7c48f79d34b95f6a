/*
 * Defines a platinum armor material and hands elements.items four factories, for helmet,
 * chestplate, leggings and boots, then binds each registered piece to its inventory model on the
 * client. The material is made once, eagerly, in initElements. Forge fills the four ObjectHolder
 * fields from the registry names given inside the factories. registerModels passes those fields to
 * ModelLoader, so it must run after registration. It follows the copper armor layout with higher
 * numbers throughout.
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
public class ItemPlatinumArmor extends ElementsMoMaterialsMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mo_materials:platinum_armorhelmet. The
	 * body, legs and boots fields work the same way with their own names.
	 */
	@GameRegistry.ObjectHolder("mo_materials:platinum_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_materials:platinum_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_materials:platinum_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_materials:platinum_armorboots")
	public static final Item boots = null;

	public ItemPlatinumArmor(ElementsMoMaterialsMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies durability factor 20 by its per-slot base {13, 15, 16, 11}, indexed
		// feet to head: boots 260, leggings 300, chestplate 320, helmet 220. The reduction array
		// uses the same order, giving boots 3, leggings 8, chestplate 7 and helmet 3, so 21 for a
		// full set against copper's 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINUM_ARMOR", "mo_materials:platinum", 20,
				new int[]{3, 8, 7, 3}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// The lambdas defer construction. All four capture the same armorMaterial, so they share
		// enchantability 12 and toughness 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinum_armorhelmet")
				.setRegistryName("platinum_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinum_armorbody")
				.setRegistryName("platinum_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinum_armorlegs")
				.setRegistryName("platinum_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinum_armorboots")
				.setRegistryName("platinum_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the "inventory" variant. A name mismatch above leaves the
		// field passed here null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_materials:platinum_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_materials:platinum_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_materials:platinum_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_materials:platinum_armorboots", "inventory"));
	}
}
