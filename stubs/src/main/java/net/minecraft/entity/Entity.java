// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.entity;

public class Entity {
	/**
	 * How far the entity has fallen; landing hurts by it.
	 */
	public float field_70143_R;
}
