// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
