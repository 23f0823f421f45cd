/*
 * Discovers, builds and orders the mod's elements at load time. The constructor instantiates each
 * scanned class carrying ModElement.Tag by reflection, passing this instance in. It then sorts the
 * elements by sortid, and only after that calls initElements on each one. Elements queue their
 * item suppliers into the shared items list from initElements, so that list ends up in sortid
 * order for SonicitemsMod to register.
 */
package net.mcreator.sonicitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag that Forge's scan found, orders them by sortid and lets
 * each queue what it registers.
 */
public class SonicitemsElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SonicitemsElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking SonicitemsElements.
						// Without one, getConstructor throws, and the catch below rethrows it as
						// an IllegalStateException that stops loading.
						elements.add((ModElement) clazz.getConstructor(SonicitemsElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements is what puts the queued suppliers in sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SonicitemsElements elements;
		protected final int sortid;

		public ModElement(SonicitemsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first: ring (2) against redring (4) gives 2 - 4 = -2.
			return sortid - other.sortid;
		}
	}
}
