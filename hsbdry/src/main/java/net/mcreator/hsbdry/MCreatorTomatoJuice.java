/*
 * Defines a drinkable food item registered as "tomatojuice", queued through initElements and
 * exposed through a static field that Forge fills via @ObjectHolder. When a use finishes, the
 * inherited handling runs first and then MCreatorJuicesDrinked receives the consuming entity.
 */
package net.mcreator.hsbdry;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshsbdry.ModElement.Tag
public class MCreatorTomatoJuice extends Elementshsbdry.ModElement {
	@ObjectHolder("hsbdry:tomatojuice")
	public static final Item item = null;
	public MCreatorTomatoJuice(Elementshsbdry instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1f).func_221453_d()));
			setRegistryName("tomatojuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes use of this item play the drinking action rather than eating.
			return UseAction.DRINK;
		}
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken before the procedure runs and returned unchanged; the
			// procedure gets only the entity, not the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorJuicesDrinked.executeProcedure($_dependencies);
			return retval;
		}
	}
}
