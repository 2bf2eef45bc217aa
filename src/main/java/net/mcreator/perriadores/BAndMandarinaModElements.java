/*
 * Gathers item suppliers from the mod's elements. Each class that Forge's annotation scan finds
 * tagged with ModElement.Tag is built reflectively with this object and appends suppliers to the
 * shared items list. The mod class reads that list when the item registry event fires, so
 * registration order is the elements' sort order.
 */
package net.mcreator.perriadores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BAndMandarinaModElements {
	/**
	 * Holds suppliers rather than items: each builds a new Item only when called at registration.
	 * Order is by sort id, then by the order within each element's initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of this mod's file tagged {@link ModElement.Tag}, and starts them in sort id
	 * order, so that the creative tab (sort id 1) exists before any item is made.
	 */
	public BAndMandarinaModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly this type, since
			// getConstructor finds no other; a missing one, a missing class or a constructor that
			// throws ends in the IllegalStateException below and stops loading.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("b_and_mandarina").getFile().getScanResult()
					.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(BAndMandarinaModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep the order of the scan.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BAndMandarinaModElements elements;
		private final int sortid;

		public ModElement(BAndMandarinaModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
