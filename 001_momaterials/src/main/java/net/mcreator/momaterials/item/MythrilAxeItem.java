/*
 * Registers one axe in the mod's element list. initElements queues a supplier that builds an
 * AxeItem from an inline tier repaired with mythril dust, and Forge later fills the item field
 * from the registry.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class MythrilAxeItem extends MoMaterialsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mythril_axe, so read it only after
	 * registration.
	 */
	@ObjectHolder("mo_materials:mythril_axe")
	public static final Item item = null;
	public MythrilAxeItem(MoMaterialsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					// The AxeItem constructor adds its own 1f to this value, giving 1 + 8 = 9
					// attack damage. Its -2.9f speed modifier on the base speed of 4 gives 1.1.
					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MythrilDustItem.item, 1));
					}
				}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_axe"));
	}
}
