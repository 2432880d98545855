// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraftforge.fml;

/**
 * Knows the mod being loaded, whose id prefixes registry names given without one.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
