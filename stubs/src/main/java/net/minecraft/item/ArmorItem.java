// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Armor for one slot, taking durability and defense from its material for that slot.
 */
public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int durability;
	private final int defense;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200917_a(1));
		this.slot = slot;
		this.durability = material.func_200896_a(slot);
		this.defense = material.func_200902_b(slot);
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getMaxDamage() {
		return durability;
	}

	public int getDefense() {
		return defense;
	}
}
