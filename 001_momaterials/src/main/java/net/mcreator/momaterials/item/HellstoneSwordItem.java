/*
 * Registers one sword by adding a supplier to the inherited elements.items list in initElements.
 * Calling the supplier builds a SwordItem from an inline tier and names it hellstone_sword. After
 * registration Forge fills the static item field from the matching ObjectHolder key, and other
 * code reads the sword through that field.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class HellstoneSwordItem extends MoMaterialsModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item. The path after mo_materials: must equal
	 * the registry name set in initElements.
	 */
	@ObjectHolder("mo_materials:hellstone_sword")
	public static final Item item = null;

	public HellstoneSwordItem(MoMaterialsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and the sword until the supplier is called, and each
		// call makes new instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// HellstoneItem.item is read on each call, not when this tier object is built.
				return Ingredient.func_193369_a(new ItemStack(HellstoneItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hellstone_sword"));
	}
}
