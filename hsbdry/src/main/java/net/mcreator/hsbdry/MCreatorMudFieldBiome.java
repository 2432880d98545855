/*
 * Defines a custom biome and registers it in two phases. initElements adds a supplier that builds
 * BiomeGenCustom to the shared elements.biomes list. Forge then injects the registered instance
 * into the static biome field by its registry name, and init passes that field to BiomeManager as
 * a spawn biome and a warm biome. BiomeGenCustom sets the biome's properties, top and filler
 * blocks, decoration counts and client-side colours.
 */
package net.mcreator.hsbdry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshsbdry.ModElement.Tag
public class MCreatorMudFieldBiome extends Elementshsbdry.ModElement {
	/**
	 * Forge fills this final field with the object registered as hsbdry:mudfieldbiome, and it
	 * stays null until then, so init relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("hsbdry:mudfieldbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorMudFieldBiome(Elementshsbdry instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 sets how often this biome is picked relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mud Field").func_185395_b(0.8f).func_185398_c(0.1f).func_185402_a(-11191022).func_185400_d(0.2f).func_185410_a(0.5f));
			// This name must match the ObjectHolder path so that the injected field resolves to
			// this instance.
			setRegistryName("mudfieldbiome");
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(2);
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -7576809;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7576809;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -7581937;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
