// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.inventory;

/**
 * The armor slots, in the order of their index.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
