/*
 * Checks after loading that every block of the mod also has an item, that the plain items and the
 * biome are registered, and that the holders hold the very registered objects. It also checks that
 * the elements come sorted by sort id with shared ids kept.
 */
package net.mcreator.hsbdry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.StandInHost;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() {
		// Built only to load the mod; if another test already loaded it in this process, nothing
		// more happens.
		new StandInHost();
		List<String> blocks = List.of("corncropstage1", "corncropstage2", "corncropstage3", "corncropstage4", "tomatocropstage0", "tomatocropstage1",
				"tomatocropstage2", "tomatocropstage3", "strippedcherrylog", "strippedcherrywood");
		// Each crop stage and cherry block is expected under the same name in both registries.
		for (String name : blocks) {
			assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hsbdry:" + name)) != null, name);
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hsbdry:" + name)) != null, name);
		}
		for (String name : List.of("tomato", "sweetberriespie", "sweetberriesjuice", "tomatojuice", "rubberclothboots", "corn", "cornseeds", "tomatoseeds", "boiledegg"))
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hsbdry:" + name)) != null, name);
		// assertSame rather than equals: a holder must hold the registered instance, not a second
		// object built by calling the supplier again.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hsbdry:mudfieldbiome")), MCreatorMudFieldBiome.biome);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hsbdry:strippedcherrywood")), MCreatorStrippedCherryWood.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hsbdry:cornseeds")), MCreatorCornSeeds.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hsbdry:boiledegg")), MCreatorBoiledEgg.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hsbdry:rubberclothboots")), MCreatorRubberCloth.boots);
		// Of the rubber cloth holders, only boots is expected to be filled; helmet, body and legs
		// stay null.
		assertNull(MCreatorRubberCloth.helmet);
		assertNull(MCreatorRubberCloth.body);
		assertNull(MCreatorRubberCloth.legs);
	}

	@Test
	void elementsAreOrderedBySortIdAndSharedIdsAreKept() {
		// A second Elementshsbdry rescans and rebuilds every element, but nothing registers its
		// supplier lists.
		List<Elementshsbdry.ModElement> elements = new Elementshsbdry().getElements();
		List<Integer> ids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// A sorted copy equal to the original list proves the order is ascending.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		// Two elements share sort id 94, and the sort must keep both.
		assertEquals(2, ids.stream().filter(id -> id == 94).count());
		// The total of 21 changes whenever a tagged class is added or removed.
		assertEquals(21, elements.size());
	}
}
