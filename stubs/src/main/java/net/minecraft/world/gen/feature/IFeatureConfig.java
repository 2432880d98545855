// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
