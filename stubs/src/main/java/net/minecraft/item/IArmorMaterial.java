// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	/**
	 * Durability for the slot.
	 */
	int func_200896_a(EquipmentSlotType slot);

	/**
	 * Defense for the slot.
	 */
	int func_200902_b(EquipmentSlotType slot);
}
