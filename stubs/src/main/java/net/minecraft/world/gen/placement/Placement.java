// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.world.gen.placement;

public class Placement<PC> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>(); // count, on the doubled heightmap

	private Placement() {
	}
}
