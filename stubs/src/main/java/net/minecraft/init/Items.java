// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * The vanilla items the mod uses: the egg and the empty glass bottle.
 */
public class Items {
	public static final Item field_151110_aK = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(16)).setRegistryName("minecraft:egg");
	public static final Item field_151069_bo = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("minecraft:glass_bottle");
}
