/*
 * Finds every class in the sierra_rpg mod file annotated with ModElement.Tag and builds each one
 * through its constructor. It then orders them by sortid and runs initElements on each. Elements
 * put Supplier entries into the shared items and entities lists, so no object is created until
 * something calls those suppliers.
 */
package net.mcreator.sierrarpg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SierraRpgModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SierraRpgModElements() {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("sierra_rpg").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// A tagged class without a public constructor taking SierraRpgModElements, or
					// one whose constructor throws, stops loading with an IllegalStateException.
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(SierraRpgModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// List.sort is stable, so equal sortids keep their scan order. For example, ids 9, 31, 40
		// and 55 initialise FireballItem, BgemItem, GgemItem and HeavengemItem in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SierraRpgModElements elements;
		protected final int sortid;

		public ModElement(SierraRpgModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
