/*
 * Defines the first corn crop stage as a mod element. initElements queues suppliers for the block
 * and for a BlockItem sharing its name, and init builds a world generation feature and attaches it
 * to every registered biome. The nested SugarCaneBlock subclass drops one corn seed and runs the
 * stage one procedure on each func_196267_b call, before the cane-style checks inherited in shape
 * from its parent. The static block field links these parts, because both the item supplier and
 * the feature read it after registration has filled it.
 */
package net.mcreator.hsbdry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementshsbdry.ModElement.Tag
public class MCreatorCornCropStage1 extends Elementshsbdry.ModElement {
	/**
	 * Forge fills this from the registry name hsbdry:corncropstage1 once the block is registered;
	 * before that it reads null, so anything touching it must run after block registration.
	 */
	@ObjectHolder("hsbdry:corncropstage1")
	public static final Block block = null;
	public MCreatorCornCropStage1(Elementshsbdry instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block and its registry name only when invoked, so it depends on the
		// block supplier above having been registered first; with block still null,
		// getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Only the one dimension type compared here passes, so in any other dimension the
				// feature places nothing and reports false.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int genchance = 0;
				int count = 0;
				for (int i = 0; i < genchance; i++) {
					// Each offset is the difference of two draws from 0 to 3, so x and z fall in
					// -3..3 with 0 the likeliest; y stays at the height the feature was given.
					int x = random.nextInt(4) - random.nextInt(4);
					int y = 0;
					int z = random.nextInt(4) - random.nextInt(4);
					BlockPos blockpos = pos.func_177982_a(x, y, z);
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// nextInt(1) always returns 0, so this is 1 + nextInt(1), which is 1, and
						// Math.min keeps j at no more than 1.
						int j = 1 + random.nextInt(1 + random.nextInt(1));
						j = Math.min(1, j);
						for (int k = 0; k < j; k++) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								// With j at 1, k is only 0, so func_177981_b(0) targets blockpos
								// itself; flag 2 is passed with the default state, and count rises
								// once per placed block.
								world.func_180501_a(blockpos.func_177981_b(k), block.func_176223_P(), 2);
								count = count + 1;
							}
						}
					}
				}
				// The result is true only if at least one block was placed in this call.
				return count > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One feature instance is shared by the vegetal decoration stage of every biome in the
			// Forge registry, with a FrequencyConfig of 0.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
			 Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(0)));
		}
	}
	
	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2.f)
			.func_200951_a(0));
			setRegistryName("corncropstage1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(MCreatorCornSeeds.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}

		@Override
		public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random rand) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every tick, carrying the coordinates as separate ints
				// and the world under the keys x, y, z and world; the procedure runs before the
				// checks below, even on a tick where the block is then removed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", worldIn);
				MCreatorProcedureCornCropStage1.executeProcedure($_dependencies);
			}
			// When func_196955_c fails, func_175655_b is called with true and the rest of the tick
			// is skipped.
			if (!state.func_196955_c(worldIn, pos)) {
				worldIn.func_175655_b(pos, true);
			} else if (worldIn.func_175623_d(pos.func_177984_a())) {
				// The loop stops at the first block below that is not this one, so i ends one
				// above the count of matching blocks stacked underneath: with two below, i becomes
				// 3.
				int i = 1;
				while (worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
					++i;
				}
				if (i < 1) {
					// j is the state's field_176355_a value; at 15 it wraps to 0 while a
					// default-state block is set above, otherwise it rises by one, both written
					// with flag 4.
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
