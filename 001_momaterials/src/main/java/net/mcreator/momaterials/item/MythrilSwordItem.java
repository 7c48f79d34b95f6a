/*
 * Registers one sword with the mythril tier values of uses, efficiency, harvest level and
 * enchantability shared by the axe, hoe and shovel. It places the sword in a different ItemGroup
 * field from those tools.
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
public class MythrilSwordItem extends MoMaterialsModElements.ModElement {
	@ObjectHolder("mo_materials:mythril_sword")
	public static final Item item = null;

	public MythrilSwordItem(MoMaterialsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					// SwordItem adds its int 3 to this 6f, giving 9 attack damage. The -2.2f
					// modifier on the base speed of 4 gives 1.8 attacks per second.
					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 22;
					}

					// The repair ingredient reads MythrilDustItem.item only when called, after
					// Forge has injected it, so it never captures the null that the field starts
					// with.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MythrilDustItem.item, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mythril_sword"));
	}
}
