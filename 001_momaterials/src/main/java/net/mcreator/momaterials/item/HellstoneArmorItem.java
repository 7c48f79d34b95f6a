/*
 * Defines one armor material and registers four armor pieces that use it, one for each equipment
 * slot. initElements builds the anonymous IArmorMaterial once, then queues four suppliers on the
 * shared elements.items list. Each supplier builds an ArmorItem subclass only when it runs and
 * gives it a registry name. Every piece overrides getArmorTexture with the same two-texture rule,
 * and after registration Forge fills the four static holder fields.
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
public class HellstoneArmorItem extends MoMaterialsModElements.ModElement {
	/**
	 * The four holder fields start null and are filled by Forge from the paths named here. These
	 * paths match the names passed to setRegistryName in initElements, so renaming one side alone
	 * leaves its field unfilled.
	 */
	@ObjectHolder("mo_materials:hellstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_materials:hellstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_materials:hellstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_materials:hellstone_armor_boots")
	public static final Item boots = null;
	public HellstoneArmorItem(MoMaterialsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and scales the entry by 30.
				// Index 0 gives 13 × 30 = 390 and index 2 gives 16 × 30 = 480. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling, so index 2 yields 9 and index 0 yields
				// 3; a fresh array is allocated on every call.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Built on each call, so it reads HellstoneItem.item after Forge has injected it, not
			// the null it holds earlier.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HellstoneItem.item, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hellstone_armor";
			}

			public float func_200901_e() {
				return 2.1f;
			}
		};
		// Every supplier captures the single armormaterial built above, so all four pieces share
		// one instance; the ArmorItem itself is only built when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from this item's own slot: LEGS
				// gives mo_materials:textures/models/armor/hellstone_layer_2.png, and every other
				// slot gives hellstone_layer_1.png.
				return "mo_materials:textures/models/armor/hellstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_materials:textures/models/armor/hellstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstone_armor_chestplate"));
		// Leggings are built with EquipmentSlotType.LEGS, the only slot value for which these
		// texture methods pick layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_materials:textures/models/armor/hellstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_materials:textures/models/armor/hellstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellstone_armor_boots"));
	}

}
