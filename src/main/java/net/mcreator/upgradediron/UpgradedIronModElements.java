/*
 * Builds the mod's elements by scanning this package and its subpackages for classes marked with
 * Tag. It constructs each element with this object, then calls initElements on all of them in
 * ascending sortid order, so sortids 3, 1, 2 run as 1, 2, 3. Every element is built before any is
 * initialized.
 */
package net.mcreator.upgradediron;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;

public class UpgradedIronModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UpgradedIronModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.upgradediron").scan()) {
			// Each tagged class needs a public constructor taking this object; a missing or
			// throwing constructor aborts the whole scan.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(UpgradedIronModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final UpgradedIronModElements elements;
		protected final int sortid;

		public ModElement(UpgradedIronModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
