/*
 * Adds hsbdry:boiledegg, a food item stacking to 64 that reports the eating action. The item is
 * only built when the registry event calls its supplier, and the holder below receives the
 * registered instance.
 */
package net.mcreator.hsbdry;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementshsbdry.ModElement.Tag
public class MCreatorBoiledEgg extends Elementshsbdry.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered under this name; LoadTest checks it
	 * is that very instance.
	 */
	@ObjectHolder("hsbdry:boiledegg")
	public static final Item item = null;
	public MCreatorBoiledEgg(Elementshsbdry instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Plain food item, what an egg smelts into.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			// The registry name must match the holder path above, or the holder is not filled with
			// this item.
			setRegistryName("boiledegg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The host's eat command prints this action in lower case as its first word, "eat".
			return UseAction.EAT;
		}
	}
}
