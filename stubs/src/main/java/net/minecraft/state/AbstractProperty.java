// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * A named property and the values it allows; the first value is the default.
 */
public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected AbstractProperty(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
