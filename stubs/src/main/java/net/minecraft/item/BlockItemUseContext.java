// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.item;

import net.minecraft.util.Direction;

/**
 * A block being placed: here only the face that was clicked.
 */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
