/*
 * Builds each tagged element once at load time and gathers what the elements hand over for
 * registration. The constructor walks the loader's annotation scan for the "mods" file and creates
 * each class tagged with ModElement.Tag through its (Elementsmods) constructor. It then sorts them
 * by sortid and calls initElements on each one, which fills the supplier lists that the main mod
 * class later reads.
 */
package net.mcreator.mods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements, found by their Tag in the loader's scan of the mod's classes, and what they
 * supply to the registries.
 */
public class Elementsmods {
	/**
	 * Stays in sortid order once the constructor returns; mods.init walks it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier builds a new object on every get() call, so nothing is built until a registry
	 * event asks for it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsmods() {
		try {
			// The id passed here must match the @Mod id; every annotation in that file's scan is
			// looked at, and only those of type Tag lead to an element.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mods").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor taking Elementsmods, since
					// getConstructor finds no other; a class that is not a ModElement fails the
					// cast with ClassCastException, which the catch below does not wrap.
					elements.add((ModElement) clazz.getConstructor(Elementsmods.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading rather than leaving one element out.
			throw new RuntimeException("Failed to create the mod's elements", e);
		}
		// Lowest sort number first, so the tab (2) exists before the elements that read it.
		Collections.sort(elements);
		// Runs only after every element exists and the list is sorted, so suppliers enter the
		// lists in sortid order; equal sortids keep scan order because Collections.sort is stable.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for each element: holds the shared Elementsmods and a sortid, plus two hooks that do
	 * nothing unless overridden; initElements is called from the Elementsmods constructor and init
	 * during common setup.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmods elements;
		protected final int sortid;

		public ModElement(Elementsmods elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction: Integer.MIN_VALUE minus 1 would overflow to
			// a positive number and reverse the order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
