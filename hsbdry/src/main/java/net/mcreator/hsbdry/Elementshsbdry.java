/*
 * A ClassGraph scan of this class's package loads each class carrying ModElement.Tag and builds it
 * with this instance, so every element writes into the same three public supplier lists during
 * initElements. The lists hold suppliers only; the mod class calls them later, inside the registry
 * events, and forwards both setup events to the sorted list that getElements returns. The
 * constructor must therefore finish, with all lists filled, before any registry event fires.
 */
package net.mcreator.hsbdry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds every element tagged in this package, creates it and lets it add its blocks, items and
 * biomes, in the order of the elements' sort ids.
 */
public class Elementshsbdry {
	/**
	 * The shown elements add lambdas that build a new object on each get, so an object exists only
	 * once the mod class calls get during registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementshsbdry() {
		// acceptPackages also covers subpackages, and try-with-resources closes the scan once the
		// classes are loaded.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(Elementshsbdry.class.getPackageName()).scan()) {
			// Each tagged class needs a public constructor taking an Elementshsbdry; without one,
			// getConstructor throws NoSuchMethodException, which the catch below wraps.
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) type.getConstructor(Elementshsbdry.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// The sort is stable, so elements that share a sort id are all kept.
		Collections.sort(elements);
		// initElements runs in ascending sortid order, so lower ids add to the item list first:
		// cornseeds (2), then corn (3), boiledegg (23) and tomatoseeds (24).
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live sorted list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshsbdry elements;
		protected final int sortid;

		public ModElement(Elementshsbdry elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the Elementshsbdry constructor, in sort order; the two init
		 * overloads are called later by the mod class for each setup event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative, zero or positive result for a lower, equal or higher
			// id, for example 3 against 23 gives -20, so corn sorts before boiledegg; it holds
			// while the difference fits in an int.
			return sortid - other.sortid;
		}
	}
}
