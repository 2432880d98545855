package net.mcreator.hsbdry;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProcedureCornGrowned {
	/**
	 * Run when the grown stage is right-clicked: the player takes the harvest, and the crop starts
	 * again from its first stage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_191521_c(new ItemStack(MCreatorCorn.item, 4));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorCornCropStage1.block.func_176223_P(), 3);
	}
}
