/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with fixed numbers and an
 * ingredient of one AluminumDustItem stack. initElements queues a supplier on the shared
 * elements.items list, and the pickaxe is built only when that supplier runs. Forge then fills the
 * static item field from the aluminum_pickaxe path.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class AluminumPickaxeItem extends MoMaterialsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as aluminum_pickaxe, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("mo_materials:aluminum_pickaxe")
	public static final Item item = null;
	public AluminumPickaxeItem(MoMaterialsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int (1) as its second argument, where the axe and shovel pass
		// the float 1f. Each supplier call builds a fresh item and tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			// Built per call so the injected AluminumDustItem.item is used, not null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumDustItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_pickaxe"));
	}

}
