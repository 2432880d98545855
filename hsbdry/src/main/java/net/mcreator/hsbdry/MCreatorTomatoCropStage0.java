/*
 * Defines the first tomato crop stage as a SugarCaneBlock subclass and registers it together with
 * a block item whose item group is null. During common setup it attaches a world-generation
 * feature to every registered biome, and the feature only proceeds in
 * DimensionType.field_223227_a_. The block drops tomato seeds and reports PlantType.Crop. Each
 * call to its tick override first passes its coordinates and world to
 * MCreatorProcedureTomatoCropStage0, then applies the inherited sugar-cane-style checks.
 */
package net.mcreator.hsbdry;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
public class MCreatorTomatoCropStage0 extends Elementshsbdry.ModElement {
	/**
	 * The item supplier reads this holder when it is called, so it must not run before the block
	 * is registered and injected.
	 */
	@ObjectHolder("hsbdry:tomatocropstage0")
	public static final Block block = null;
	public MCreatorTomatoCropStage0(Elementshsbdry instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The world's dimension type is compared by reference with
				// DimensionType.field_223227_a_. Any other dimension makes the feature return
				// false at once without touching the world.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				for (int j = 0; j < 0; ++j) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						int k = 1 + random.nextInt(1 + random.nextInt(1));
						k = Math.min(1, k);
						for (int l = 0; l < k; ++l) {
							if (MCreatorTomatoCropStage0.block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), MCreatorTomatoCropStage0.block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(0)));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.01f, 2f).func_200951_a(0));
			setRegistryName("tomatocropstage0");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops exactly one MCreatorTomatoSeeds.item stack, whatever the state or
			// tool.
			return Collections.singletonList(new ItemStack(MCreatorTomatoSeeds.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Overrides the inherited plant type, so any caller of getPlantType sees Crop for this
			// block.
			return PlantType.Crop;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// The coordinates are unpacked and boxed into the map under x, y and z, together with
			// world. The procedure runs before any check below, so it also runs on ticks where the
			// later branch calls func_175655_b.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorProcedureTomatoCropStage0.executeProcedure($_dependencies);
			}
			// If func_196955_c fails for this state at pos, func_175655_b(pos, true) is called and
			// nothing else happens. Otherwise, the counting below only runs when func_175623_d
			// holds for the position directly above.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// Counts this block plus the identical blocks stacked directly beneath it. For
				// example, with two more of this block underneath, the loop stops at i = 3, when
				// the block three below is something else.
				int i = 1;
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this) {
					++i;
				}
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
