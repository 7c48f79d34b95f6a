/*
 * Finds and runs the mod's elements. The constructor walks every mod file's scan data and builds
 * each class carrying ModElement.Tag through a constructor that takes this holder. It then sorts
 * the elements by sortid and calls initElements on each, which fills the shared blocks and items
 * supplier lists that the mod later registers.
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

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements, found by their @ModElement.Tag in the scan data that the game hands the
 * mod, and the blocks and items they add.
 */
public class MoMaterialsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoMaterialsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking exactly MoMaterialsModElements;
			// otherwise the reflective call fails and construction throws IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't create the mod's elements", e);
		}
		// Elements run in sort id order, lowest first.
		Collections.sort(elements);
		// Because this runs after sorting, suppliers enter the lists in sortid order, so
		// TitaniumIngotItem (6) adds before MagnesiumIngotItem (27).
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

		protected final MoMaterialsModElements elements;
		protected final int sortid;

		public ModElement(MoMaterialsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first: titanium 6 against mythril 96 gives -90.
			return this.sortid - other.sortid;
		}
	}
}
