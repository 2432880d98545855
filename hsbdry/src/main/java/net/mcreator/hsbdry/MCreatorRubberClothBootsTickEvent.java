package net.mcreator.hsbdry;

import java.util.Map;

import net.minecraft.entity.Entity;

public class MCreatorRubberClothBootsTickEvent {
	/**
	 * Run on every armor tick while the boots are worn: they take the fall, so no fall damage
	 * builds up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
