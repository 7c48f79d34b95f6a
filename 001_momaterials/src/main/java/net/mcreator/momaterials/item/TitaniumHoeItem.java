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
public class TitaniumHoeItem extends MoMaterialsModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it is null before then. The path must equal
	 * "titanium_hoe" as given to setRegistryName.
	 */
	@ObjectHolder("mo_materials:titanium_hoe")
	public static final Item item = null;
	public TitaniumHoeItem(MoMaterialsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						// A higher enchantability gives better enchantment offers at the same
						// level cost. Titanium's 15 sits below mythril's 22.
						return 15;
					}

					public Ingredient func_200924_f() {
						// This is built on each call, so the ingredient reads the injected
						// TitaniumIngotItem.item rather than the null it holds before
						// registration.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
