// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.world.gen;

/**
 * Only named as a parameter; the stand-in generates no world.
 */
public class ChunkGenerator {
}
