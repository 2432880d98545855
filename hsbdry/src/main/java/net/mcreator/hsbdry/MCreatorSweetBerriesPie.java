/*
 * Registers one stackable food item whose use plays the eating action, created lazily through the
 * shared item list and read back through the item field.
 */
package net.mcreator.hsbdry;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementshsbdry.ModElement.Tag
public class MCreatorSweetBerriesPie extends Elementshsbdry.ModElement {
	/**
	 * Forge fills this field once hsbdry:sweetberriespie is registered, so reads before then see
	 * null.
	 */
	@ObjectHolder("hsbdry:sweetberriespie")
	public static final Item item = null;
	public MCreatorSweetBerriesPie(Elementshsbdry instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Plain food item with no extra behaviour once eaten.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64. The food builder is given 10 and 5f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221453_d()));
			// Must match the path in the ObjectHolder above, or the item field stays null.
			setRegistryName("sweetberriespie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation, unlike the juice's DRINK.
			return UseAction.EAT;
		}
	}
}
