/*
 * Registers one titanium sword that uses the shared titanium tier with its own attack values. It
 * goes in the same ItemGroup field as the mythril sword.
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
public class TitaniumSwordItem extends MoMaterialsModElements.ModElement {
	@ObjectHolder("mo_materials:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(MoMaterialsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// SwordItem adds its int 3 to this 4f, giving 7 attack damage. The -2.4f
					// modifier on the base speed of 4 gives 1.6.
					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					// Built on each call, so TitaniumIngotItem.item is read after Forge has
					// injected it rather than while it is still null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titanium_sword"));
	}
}
