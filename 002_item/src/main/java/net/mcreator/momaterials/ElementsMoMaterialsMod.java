/*
 * Collects and runs the mod's elements at pre-init. preInit asks Forge's ASM data for each class
 * carrying ModElement.Tag and builds it through a constructor taking this holder. It then sorts
 * the elements by sortid and calls initElements, which fills the items supplier list that the mod
 * registers later. getElements hands out the sorted list so the client model event can reach each
 * element, so preInit must run before either event uses them.
 */
package net.mcreator.momaterials;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, found at pre-init by their @ModElement.Tag in the annotation data that
 * Forge hands the mod, and the items they add.
 */
public class ElementsMoMaterialsMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Classes are found by the annotation's class name; each needs a public constructor
			// taking exactly ElementsMoMaterialsMod, or preInit throws IllegalStateException.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create the mod's elements", e);
		}
		// Elements run in sort id order, lowest first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsMoMaterialsMod elements;
		protected final int sortid;

		public ModElement(ElementsMoMaterialsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * Marked client-only, so Forge strips it on a dedicated server and overrides take effect
		 * only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
