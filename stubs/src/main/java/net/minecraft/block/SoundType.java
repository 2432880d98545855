// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone

	private SoundType() {
	}
}
