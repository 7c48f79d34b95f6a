/*
 * Registers one pickaxe whose tier differs from the other mythril tools: 441 uses and harvest
 * level 3 instead of 2000 and 0. It keeps the same efficiency of 12, enchantability of 22 and
 * mythril-dust repair.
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
public class MythrilPickaxeItem extends MoMaterialsModElements.ModElement {
	@ObjectHolder("mo_materials:mythril_pickaxe")
	public static final Item item = null;
	public MythrilPickaxeItem(MoMaterialsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 12f;
					}

					// PickaxeItem adds its int argument 1 to this value, giving 2 attack damage.
					// Its -3f speed on the base of 4 leaves 1.0.
					public float func_200929_c() {
						return 1f;
					}

					// Among the mythril tools, only the pickaxe returns a nonzero harvest level
					// here.
					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MythrilDustItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_pickaxe"));
	}
}
