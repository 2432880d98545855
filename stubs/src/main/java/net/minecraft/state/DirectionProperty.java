// Stand-in for Minecraft/Forge: not the real code, only what hsbdry and its host call.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends AbstractProperty<Direction> {
	private DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}
