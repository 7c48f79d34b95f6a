/*
 * Element with sortid 6, the lowest of these items, so its titanium_ingot supplier is queued
 * first; the item goes in ItemGroup.field_78035_l and Forge fills its holder field.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class TitaniumIngotItem extends MoMaterialsModElements.ModElement {
	@ObjectHolder("mo_materials:titanium_ingot")
	public static final Item item = null;
	public TitaniumIngotItem(MoMaterialsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium_ingot"));
	}

}
