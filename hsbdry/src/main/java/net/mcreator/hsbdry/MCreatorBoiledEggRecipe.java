/*
 * Registers, at initialization, a furnace recipe that smelts one item from the vanilla Items
 * registry into one MCreatorBoiledEgg.item.
 */
package net.mcreator.hsbdry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshsbdry.ModElement.Tag
public class MCreatorBoiledEggRecipe extends Elementshsbdry.ModElement {
	public MCreatorBoiledEggRecipe(Elementshsbdry instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value of 0.0F means the furnace awards no experience for this smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorBoiledEgg.item, 1), 0.0F);
	}
}
