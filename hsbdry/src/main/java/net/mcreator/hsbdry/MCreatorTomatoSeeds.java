/*
 * Adds hsbdry:tomatoseeds, a plain item stacking to 64, built by its supplier at registration and
 * exposed through the holder; CropTest expects a broken tomato stage to drop it.
 */
package net.mcreator.hsbdry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementshsbdry.ModElement.Tag
public class MCreatorTomatoSeeds extends Elementshsbdry.ModElement {
	@ObjectHolder("hsbdry:tomatoseeds")
	public static final Item item = null;
	public MCreatorTomatoSeeds(Elementshsbdry instance) {
		// Sort id 24 puts it after boiledegg (23) in the items list.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Plain item in the materials tab; it is not eaten.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("tomatoseeds");
		}
	}
}
