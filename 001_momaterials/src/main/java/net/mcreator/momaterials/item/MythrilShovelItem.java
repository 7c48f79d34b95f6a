/*
 * Registers one shovel. initElements queues a supplier, so the ShovelItem and its inline tier are
 * built only when the element list calls it. The registry name mythril_shovel is what the
 * ObjectHolder id resolves to.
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
public class MythrilShovelItem extends MoMaterialsModElements.ModElement {
	@ObjectHolder("mo_materials:mythril_shovel")
	public static final Item item = null;

	public MythrilShovelItem(MoMaterialsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					// ShovelItem adds its 1f argument, giving 1 + 1 = 2 attack damage. The -3f
					// speed on the base of 4 gives 1.0.
					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 22;
					}

					// Each call builds a fresh single-stack Ingredient from MythrilDustItem.item,
					// which by then holds the injected item and not its initial null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MythrilDustItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_shovel"));
	}
}
