/*
 * Registers one titanium pickaxe. A deferred supplier builds a PickaxeItem from an inline tier of
 * 250 uses, efficiency 6, harvest level 2 and enchantability 15, repaired with titanium ingots.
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
public class TitaniumPickaxeItem extends MoMaterialsModElements.ModElement {
	@ObjectHolder("mo_materials:titanium_pickaxe")
	public static final Item item = null;
	public TitaniumPickaxeItem(MoMaterialsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// PickaxeItem adds its int argument 1 to this -2f. The -3f speed on the base
					// attack speed of 4 gives 1.0 attacks per second.
					public float func_200929_c() {
						return -2f;
					}

					// Harvest level 2 is set only on the titanium pickaxe; every other titanium
					// tool here returns 0.
					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
