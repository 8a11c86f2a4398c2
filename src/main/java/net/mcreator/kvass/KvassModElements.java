/*
 * Finds every class under this package tagged with ModElement.Tag, builds each through a public
 * constructor taking this object, then calls initElements on all of them in ascending sortid
 * order.
 */
package net.mcreator.kvass;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class KvassModElements {
	public KvassModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.kvass").scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) type.getConstructor(KvassModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Tagged classes lacking that constructor also fail here.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(KvassModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
