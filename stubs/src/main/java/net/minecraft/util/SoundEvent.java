// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.util;

/**
 * Only named as a return type; the stand-in plays no sound.
 */
public class SoundEvent {
}
