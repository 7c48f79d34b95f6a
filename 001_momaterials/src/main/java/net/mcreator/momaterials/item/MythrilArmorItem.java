/*
 * Defines one armor material and registers four armor pieces built on it by adding suppliers to
 * the inherited elements.items list in initElements. All four suppliers capture the single
 * material object, so its values hold for every piece. Each piece selects one of two texture
 * layers from the slot it is rendered for. Forge fills the four static fields from their
 * ObjectHolder keys once registration has run.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class MythrilArmorItem extends MoMaterialsModElements.ModElement {

	/**
	 * The four fields stay null until Forge injects the items. Each key's path must equal the
	 * registry name set in initElements.
	 */
	@ObjectHolder("mo_materials:mythril_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mo_materials:mythril_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("mo_materials:mythril_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("mo_materials:mythril_armor_boots")
	public static final Item boots = null;

	public MythrilArmorItem(MoMaterialsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Created once and shared by the four suppliers that follow.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table by slot index and multiplies by 35, so only indices 0
				// to 3 are valid. Index 0 gives 13 * 35 = 455, index 1 gives 525, index 2 gives
				// 560 and index 3 gives 385.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index into an unscaled four-entry table, so index 3 returns 5.
				return new int[] { 4, 6, 7, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The magnesium and leaflet materials return 20 here.
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MythrilDustItem.item is read on each call, after registration rather than when
				// the material is built.
				return Ingredient.func_193369_a(new ItemStack(MythrilDustItem.item, 1));
			}

			// Forge strips this method from the class on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_armor";
			}

			public float func_200901_e() {
				// The magnesium material returns 1f here and the leaflet material 0f.
				return 2f;
			}
		};
		// The texture path depends only on the slot argument: LEGS gives
		// mo_materials:textures/models/armor/mythril_layer_2.png, and every other slot gives
		// mythril_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_materials:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_materials:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_chestplate"));
		// These leggings use layer 2 because rendering passes LEGS as the slot; the check never
		// reads the item's own slot type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_materials:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_materials:textures/models/armor/mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_boots"));
	}
}
