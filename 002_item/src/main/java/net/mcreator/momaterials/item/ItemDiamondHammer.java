/*
 * Registers a single diamond hammer through a static nested Item subclass and, on the client,
 * binds it to its inventory model. The factory in initElements calls the no-argument ItemCustom
 * constructor. That constructor applies the name, registry name, tab and other settings itself, so
 * nothing depends on the outer element. The three overrides return constants and ignore their
 * arguments.
 */
package net.mcreator.momaterials.item;

import net.mcreator.momaterials.ElementsMoMaterialsMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoMaterialsMod.ModElement.Tag
public class ItemDiamondHammer extends ElementsMoMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("mo_materials:diamond_hammer")
	public static final Item item = null;

	public ItemDiamondHammer(ElementsMoMaterialsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_materials:diamond_hammer", "inventory"));
	}

	/**
	 * The class is static, so it can be built without an element instance. "diamond_hammer" must
	 * match the ObjectHolder string above, or the item field stays null.
	 */
	public static class ItemCustom extends Item {
		/**
		 * Every setting is applied here, so each new ItemCustom is complete as soon as the factory
		 * returns it. func_77642_a receives the item itself.
		 */
		public ItemCustom() {
			func_77656_e(500);
			this.field_77777_bU = 1;
			func_77655_b("diamond_hammer");
			setRegistryName("diamond_hammer");
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
		}

		/**
		 * Returns 0 on every call.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 2 for every stack and block state, without looking at either.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 2F;
		}
	}
}
