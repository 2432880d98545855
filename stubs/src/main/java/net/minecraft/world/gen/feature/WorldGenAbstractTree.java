// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.world.gen.feature;

/**
 * The 1.12-era tree feature a biome names; the stand-in grows no trees.
 */
public class WorldGenAbstractTree {
}
