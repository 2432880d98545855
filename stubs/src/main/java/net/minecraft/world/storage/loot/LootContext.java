// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/**
	 * What a drop is worked out from: here only the world.
	 */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
