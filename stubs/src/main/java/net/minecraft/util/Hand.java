// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
