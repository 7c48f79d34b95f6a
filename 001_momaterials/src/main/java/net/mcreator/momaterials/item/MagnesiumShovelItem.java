/*
 * Registers one shovel by adding a supplier to the inherited elements.items list in initElements.
 * The supplier builds a ShovelItem from an inline tier whose ingredient is the magnesium ingot.
 * Forge then injects the registered shovel into the static item field.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class MagnesiumShovelItem extends MoMaterialsModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as magnesium_shovel. The key's path must match
	 * that registry name.
	 */
	@ObjectHolder("mo_materials:magnesium_shovel")
	public static final Item item = null;

	public MagnesiumShovelItem(MoMaterialsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tier and shovel are created only when the supplier runs, and each call builds new
		// objects. This tier shares its values with the pickaxe tier except that it returns 0, not
		// 3, from func_200925_d.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// MagnesiumIngotItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnesium_shovel"));
	}
}
