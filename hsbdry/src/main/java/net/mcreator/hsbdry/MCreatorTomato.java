/*
 * Registers the tomato food item through a supplier added to elements.items. The constructor gives
 * the item its food values and registry name. The item reports EAT as its use action, and no other
 * behaviour is overridden.
 */
package net.mcreator.hsbdry;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementshsbdry.ModElement.Tag
public class MCreatorTomato extends Elementshsbdry.ModElement {
	@ObjectHolder("hsbdry:tomato")
	public static final Item item = null;
	public MCreatorTomato(Elementshsbdry instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Unlike the juice item, there is no finishing override, so eating triggers nothing
			// beyond the parent's handling.
			return UseAction.EAT;
		}
	}
}
