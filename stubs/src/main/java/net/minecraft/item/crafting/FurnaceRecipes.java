// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The furnace table: what an input item smelts into, and the experience it gives.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(input.getItem(), output);
		experience.put(input.getItem(), xp);
	}

	/**
	 * Returns null when nothing smelts from the input.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.getItem());
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.getItem(), 0f);
	}
}
