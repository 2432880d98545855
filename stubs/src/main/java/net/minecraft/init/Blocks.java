// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

/**
 * The vanilla blocks the mod and the host use: air, and dirt with its variants by meta.
 */
public class Blocks {
	private static final IntegerProperty DIRT_VARIANT = IntegerProperty.create("variant", 0, 2);
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)) {
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(DIRT_VARIANT);
		}

		@Override
		public BlockState func_176203_a(int meta) {
			return func_176223_P().func_206870_a(DIRT_VARIANT, meta);
		}
	}.setRegistryName("minecraft:dirt");
}
