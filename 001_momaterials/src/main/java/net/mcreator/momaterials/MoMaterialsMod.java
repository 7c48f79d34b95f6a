/*
 * Entry point of the mo_materials mod. Building the elements in the constructor lets every tagged
 * element queue its block and item suppliers. Registering on the mod event bus then lets the two
 * registry events turn those suppliers into objects, and lets common setup call each element's
 * init in sort order.
 */
package net.mcreator.momaterials;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates its elements, registers their blocks and items, and runs their init at
 * common setup.
 */
@Mod("mo_materials")
public class MoMaterialsMod {
	public final MoMaterialsModElements elements;

	public MoMaterialsMod() {
		elements = new MoMaterialsModElements();
		// This runs only after elements is set, so no handler below can meet a null field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new Block at this point, so the blocks exist only from this event
		// on.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
