/*
 * Element with sortid 27 that queues a supplier for a plain magnesium_ingot item in
 * ItemGroup.field_78035_l; Forge puts the registered item into the holder field.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class MagnesiumIngotItem extends MoMaterialsModElements.ModElement {
	@ObjectHolder("mo_materials:magnesium_ingot")
	public static final Item item = null;
	public MagnesiumIngotItem(MoMaterialsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magnesium_ingot"));
	}

}
