// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
