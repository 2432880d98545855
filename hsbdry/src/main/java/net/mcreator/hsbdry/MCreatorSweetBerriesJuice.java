/*
 * Registers a drinkable food item, sweetberriesjuice, whose finishing step also runs a shared
 * juice procedure. The item is created lazily through a supplier added to elements.items. Its
 * constructor sets the item group, stack size and food values, and then the registry name.
 */
package net.mcreator.hsbdry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementshsbdry.ModElement.Tag
public class MCreatorSweetBerriesJuice extends Elementshsbdry.ModElement {
	@ObjectHolder("hsbdry:sweetberriesjuice")
	public static final Item item = null;
	public MCreatorSweetBerriesJuice(Elementshsbdry instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3f).func_221453_d()));
			setRegistryName("sweetberriesjuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The parent call runs first, and the stack it returns is kept and returned unchanged.
			// MCreatorJuicesDrinked.executeProcedure runs between the two steps, with the drinker
			// stored under the key entity, so the procedure always runs after the parent's
			// handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				MCreatorJuicesDrinked.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
