/*
 * Defines a rubber-cloth armor material and registers one armor item made from it. The item is for
 * the FEET slot and is named rubberclothboots. initElements builds the material as an anonymous
 * IArmorMaterial, then adds a supplier to elements.items, so the item is only built when that
 * supplier is called. Each time onArmorTick runs, the item passes the wearer and world to
 * MCreatorRubberClothBootsTickEvent.
 */
package net.mcreator.hsbdry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementshsbdry.ModElement.Tag
public class MCreatorRubberCloth extends Elementshsbdry.ModElement {
	@ObjectHolder("hsbdry:rubberclothhelmet")
	public static final Item helmet = null;
	@ObjectHolder("hsbdry:rubberclothbody")
	public static final Item body = null;
	@ObjectHolder("hsbdry:rubberclothlegs")
	public static final Item legs = null;
	@ObjectHolder("hsbdry:rubberclothboots")
	public static final Item boots = null;
	public MCreatorRubberCloth(Elementshsbdry instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and multiplies it by 25: index 0 gives
				// 13*25 = 325 and index 2 gives 16*25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 gives a nonzero value (2); indices 1 to 3 give 0.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return null;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubbercloth";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so a FEET call resolves to
				// hsbdry:textures/models/armor/rubbercloth_layer_1.png.
				return "hsbdry:textures/models/armor/rubbercloth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each call, and the keys entity and world are the names
					// under which the procedure receives its inputs.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					MCreatorRubberClothBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rubberclothboots"));
	}

}
