package net.mcreator.hsbdry;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProcedureTomatoCropStage0 {
	/**
	 * Run on a random tick of the stage: the stage at x, y, z grows into the next one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), MCreatorTomatoCropStage1.block.func_176223_P(), 3);
	}
}
