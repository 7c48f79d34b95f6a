/*
 * Registers one titanium shovel with the same tier as the other titanium tools: 250 uses,
 * efficiency 6 and enchantability 15. It is repaired with titanium ingots and built lazily by the
 * supplier queued in initElements.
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
public class TitaniumShovelItem extends MoMaterialsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mo_materials:titanium_shovel.
	 */
	@ObjectHolder("mo_materials:titanium_shovel")
	public static final Item item = null;
	public TitaniumShovelItem(MoMaterialsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// ShovelItem adds its 1f argument to this -2f. With -3f speed on the base of
					// 4, the shovel swings at 1.0 per second.
					public float func_200929_c() {
						return -2f;
					}

					// Harvest level 0, unlike the titanium pickaxe's 2.
					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is rebuilt per call, so the injected
						// TitaniumIngotItem.item is used instead of its pre-registration null.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
