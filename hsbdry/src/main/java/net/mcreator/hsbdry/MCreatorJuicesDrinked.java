package net.mcreator.hsbdry;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MCreatorJuicesDrinked {
	/**
	 * Run after a juice is finished: a player gets the empty glass bottle back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_191521_c(new ItemStack(Items.field_151069_bo, 1));
	}
}
