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
public class TitaniumAxeItem extends MoMaterialsModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as "titanium_axe", so the path
	 * must match setRegistryName.
	 */
	@ObjectHolder("mo_materials:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(MoMaterialsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// This is added to the axe's own 1f, giving a damage modifier of 8, or 9
						// with the player's base 1. The -3.1f speed gives 4 - 3.1 = 0.9 attacks
						// per second.
						return 7f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is rebuilt on every call rather than at construction, so
						// TitaniumIngotItem.item is already injected when repairs are checked.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
