// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

/**
 * Block states by position, air where nothing was set.
 */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension = new Dimension(DimensionType.field_223227_a_);
	/**
	 * What destroyed blocks dropped, in order, until the host takes it.
	 */
	public final List<ItemStack> drops = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Turns the block into air, dropping what it drops if asked to.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_175623_d(pos))
			return false;
		BlockState state = func_180495_p(pos);
		if (dropBlock)
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)));
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}
}
