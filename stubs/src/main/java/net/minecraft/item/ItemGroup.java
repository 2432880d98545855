// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.item;

/**
 * A creative tab.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // building blocks
	public static final ItemGroup field_78039_h = new ItemGroup(); // food
	public static final ItemGroup field_78035_l = new ItemGroup(); // materials
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat

	private ItemGroup() {
	}
}
