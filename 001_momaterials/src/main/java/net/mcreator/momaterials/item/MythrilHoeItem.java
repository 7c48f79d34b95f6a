/*
 * Registers one hoe through the same deferred supplier as the other mythril tools, with a tier of
 * 2000 uses that is repaired with mythril dust.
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
public class MythrilHoeItem extends MoMaterialsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under mo_materials:mythril_hoe, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("mo_materials:mythril_hoe")
	public static final Item item = null;
	public MythrilHoeItem(MoMaterialsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Tier: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 12f;
					}

					// HoeItem here takes only an attack speed of -3f and no separate damage
					// argument, unlike the axe, pickaxe, shovel and sword.
					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 22;
					}

					// The repair stack is built on each call, so it sees MythrilDustItem.item
					// after injection rather than its initial null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MythrilDustItem.item, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mythril_hoe"));
	}
}
