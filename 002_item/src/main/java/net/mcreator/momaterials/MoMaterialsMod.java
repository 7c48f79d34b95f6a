/*
 * Entry point for the older Forge lifecycle. preInit registers this object on the global event
 * bus, then lets the elements queue their item suppliers. After that, the item registry event
 * builds and registers those items, and on the client the model event lets each element register
 * its models.
 */
package net.mcreator.momaterials;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: runs its elements at pre-init, registers their items, and on the client their
 * models.
 */
@Mod(modid = MoMaterialsMod.MODID, version = MoMaterialsMod.VERSION)
public class MoMaterialsMod {
	public static final String MODID = "mo_materials";
	public static final String VERSION = "1.0";
	public final ElementsMoMaterialsMod elements = new ElementsMoMaterialsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, neither @SubscribeEvent handler below is ever called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
