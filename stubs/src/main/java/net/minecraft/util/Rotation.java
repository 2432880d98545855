// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.util;

/**
 * Quarter turns clockwise, in the order of their count.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int turn = 0; turn < ordinal(); turn++)
			facing = facing.rotateY();
		return facing;
	}
}
