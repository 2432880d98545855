/*
 * Checks how the mud field biome is registered with the biome manager and which surface blocks it
 * uses, then that each biome in the registry ends with eight vegetal features.
 */
package net.mcreator.hsbdry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.StandInHost;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	/**
	 * Building the host loads the mod before the static biome holder is read.
	 */
	private final StandInHost host = new StandInHost();

	@Test
	void mudFieldIsAWarmSpawnBiomeOnDirt() {
		Biome biome = MCreatorMudFieldBiome.biome;
		assertTrue(BiomeManager.isSpawnBiome(biome));
		// Expects an entry in the WARM list that holds this exact biome object with weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 10));
		// The top and filler block states are compared by their string form, variant 2 on top and
		// variant 0 below.
		assertEquals("minecraft:dirt[variant=2]", biome.field_76752_A.toString());
		assertEquals("minecraft:dirt[variant=0]", biome.field_76753_B.toString());
	}

	@Test
	void everyRegisteredBiomeHoldsTheEightCropFeatures() {
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(8, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}
