// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
