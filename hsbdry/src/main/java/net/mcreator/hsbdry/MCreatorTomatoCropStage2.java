/*
 * Defines a SugarCaneBlock-based plant registered as "tomatocropstage2", its placing item, and a
 * generation feature that init adds to each biome in the Forge registry. The item supplier queued
 * in initElements reads the block field injected by @ObjectHolder, so block registration has to
 * happen first. Every func_196267_b call hands x, y, z and world to
 * MCreatorProcedureTomatoCropStage2 before the inherited position test and the check of the block
 * above. Any break drops a single MCreatorTomatoSeeds item.
 */
package net.mcreator.hsbdry;

import java.util.Collections;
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
public class MCreatorTomatoCropStage2 extends Elementshsbdry.ModElement {
	/**
	 * Null until Forge fills it from the registered "hsbdry:tomatocropstage2" block.
	 */
	@ObjectHolder("hsbdry:tomatocropstage2")
	public static final Block block = null;
	public MCreatorTomatoCropStage2(Elementshsbdry instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The block field is dereferenced only when this supplier runs, so it relies on the block
		// supplier above having been registered first; the item is given a null group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SuppressWarnings("deprecation")
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// A dimension type other than the single one compared here makes the feature
				// return false without placing anything.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if(dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if(!dimensionCriteria)
					return false;
				int generated = 0;
				for(int i = 0; i < 0; i++) {
					// x and z shift by nextInt(4) - nextInt(4), a value from -3 to 3; draws of 3
					// and 0 give +3.
					int x = pos.func_177958_n() + random.nextInt(4) - random.nextInt(4);
					int y = pos.func_177956_o();
					int z = pos.func_177952_p() + random.nextInt(4) - random.nextInt(4);
					BlockPos blockpos = new BlockPos(x, y, z);
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// The inner nextInt(1) is 0, so length is 1 + nextInt(1) = 1, and Math.min
						// keeps it at 1.
						int length = 1 + random.nextInt(random.nextInt(1) + 1);
						length = Math.min(1, length);
						for(int l = 0; l < length; l++) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// Adds the feature at VEGETAL_DECORATION with FrequencyConfig(0) to every biome present in
		// the registry when init runs.
		for(Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(0)));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2.0f).func_200951_a(0));
			setRegistryName("tomatocropstage2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop list never depends on state or loot context: always one seed item.
			return Collections.singletonList(new ItemStack(MCreatorTomatoSeeds.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}

		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Because this runs before the position test and the test uses the passed-in state,
			// what the procedure does at pos is not reflected in that test.
			MCreatorProcedureTomatoCropStage2.executeProcedure($_dependencies);
			if(!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					// count how many blocks of this plant are stacked below
					int i;
					// Stops at one more than the count of matching blocks below; with one
					// underneath, i ends at 2.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
						;
					if (i < 1) {
						int j = state.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
						}
					}
				}
			}
		}
	}
}
