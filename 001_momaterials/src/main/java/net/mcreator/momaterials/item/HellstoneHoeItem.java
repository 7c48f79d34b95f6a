/*
 * Registers one hoe item whose tier is an anonymous IItemTier with fixed numbers and an ingredient
 * of one HellstoneItem stack. initElements queues a supplier on the shared elements.items list,
 * and the hoe is built only when that supplier runs. Forge then fills the static item field from
 * the hellstone_hoe path.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class HellstoneHoeItem extends MoMaterialsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as hellstone_hoe, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("mo_materials:hellstone_hoe")
	public static final Item item = null;
	public HellstoneHoeItem(MoMaterialsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// HoeItem here takes a single number (-3f) between the tier and the properties. Each
		// supplier call builds a fresh item and tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			// Built per call so the injected HellstoneItem.item is used, not null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HellstoneItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellstone_hoe"));
	}

}
