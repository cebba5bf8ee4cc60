/*
 * Collects the mod's elements by reflection, orders them, and lets each one add suppliers. The mod
 * class then drains the lists on the registry events. Construction must finish before those
 * events, because the lists are only filled in initElements.
 */
package net.mcreator.fairytaleadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged {@link ModElement.Tag} in Forge's scan data of the mod file,
 * builds each with this object, sorts them by sort id and initialises them in that order. The
 * elements add suppliers to the lists below, which the mod's registry events consume.
 */
public class FairyTaleAdditionsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public FairyTaleAdditionsModElements() {
		try {
			// Scan data holds classes by name as strings, which is why the match below compares
			// names.
			ModFileScanData scan = ModList.get().getModFileById("fairy_tale__additions").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor taking
					// exactly this class. A missing one throws, and the catch below turns that
					// into an unchecked failure of mod construction.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initialising puts the supplier lists, and so the registration order, in
		// sort id order. The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FairyTaleAdditionsModElements elements;
		/**
		 * The ordering key, which the tests require to be unique; the ingots, for example, use 1
		 * to 5.
		 */
		protected final int sortid;

		public ModElement(FairyTaleAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare stays correct for any pair, such as Integer.MIN_VALUE against 1,
			// where subtracting would overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
