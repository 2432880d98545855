// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/**
	 * Reads a config from its stored form; this one has nothing to read.
	 */
	public static NoFeatureConfig func_214639_a(Object stored) {
		return IFeatureConfig.field_202429_e;
	}
}
