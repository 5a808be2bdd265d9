/*
 * Walks every annotation in the scan data and builds each class tagged with Tag through its public
 * constructor that takes this object. It then sorts the list and calls initElements in that order.
 * The public block and item lists therefore fill in sortid order, and the mod reads them later, at
 * registration.
 */
package net.mcreator.simplenewores;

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
 * Builds every class tagged ModElement.Tag in the mod's scan data, in sortid order, and collects
 * the block and item suppliers that they add.
 */
public class SimpleNewOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public SimpleNewOresModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The search covers the scan data of every loaded mod. A reflective failure becomes
			// IllegalStateException, while a tagged class that is not a ModElement throws
			// ClassCastException unwrapped.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build a mod element", e);
		}
		// Sorting comes before initElements so the supplier lists follow sortid, for example
		// malachite_gem (5), osmium_ingot (26), azurite_ingot (47), tungsten_ingot (69). The sort
		// is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SimpleNewOresModElements elements;
		protected final int sortid;
		public ModElement(SimpleNewOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
