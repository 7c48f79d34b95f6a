/*
 * Element with sortid 96, the highest of these items, so it adds last; it queues a plain
 * mythril_dust item in ItemGroup.field_78035_l, which Forge later puts in the holder.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.MoMaterialsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoMaterialsModElements.ModElement.Tag
public class MythrilDustItem extends MoMaterialsModElements.ModElement {
	@ObjectHolder("mo_materials:mythril_dust")
	public static final Item item = null;
	public MythrilDustItem(MoMaterialsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("mythril_dust"));
	}

}
