// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	/**
	 * Worn armor by slot index, empty slots null.
	 */
	public final ItemStack[] armor = new ItemStack[4];
	public int foodLevel = 20;

	/**
	 * Fills stacks of the same item up to their limit, then takes the rest as a stack of its own.
	 */
	public boolean func_191521_c(ItemStack stack) {
		for (ItemStack held : inventory) {
			if (held.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), held.getItem().getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		if (!stack.isEmpty())
			inventory.add(stack);
		return true;
	}

	public void eat(Food food) {
		foodLevel = Math.min(20, foodLevel + food.getHealing());
	}
}
