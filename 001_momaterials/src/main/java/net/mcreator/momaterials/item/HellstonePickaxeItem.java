/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier with fixed numbers and an
 * ingredient of one HellstoneItem stack. initElements queues a supplier on the shared
 * elements.items list, and the pickaxe is built only when that supplier runs. Forge then fills the
 * static item field from the hellstone_pickaxe path.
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
public class HellstonePickaxeItem extends MoMaterialsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as hellstone_pickaxe, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("mo_materials:hellstone_pickaxe")
	public static final Item item = null;
	public HellstonePickaxeItem(MoMaterialsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// Returns 4 and, below, 28, where the other hellstone tools return 0 and 20 from the
			// same two methods.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Built per call so the injected HellstoneItem.item is used, not null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellstoneItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellstone_pickaxe"));
	}

}
