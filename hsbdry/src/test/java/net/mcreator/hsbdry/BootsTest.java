/*
 * Checks that the rubber cloth boots cancel a fall. A fall of 12 stays 12 with nothing worn and
 * reads 0.0 once the boots are on, because each fall command ticks the worn armor.
 */
package net.mcreator.hsbdry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.StandInHost;

class BootsTest {
	private final StandInHost host = new StandInHost();

	@Test
	void wornRubberBootsTakeTheFall() {
		assertEquals("fall distance 12.0", host.execute("fall 12"));
		// Also pins the boots' feet slot, durability 325, defense 2 and texture path.
		assertEquals("slot feet, durability 325, defense 2, texture hsbdry:textures/models/armor/rubbercloth_layer_1.png", host.execute("wear hsbdry:rubberclothboots"));
		assertEquals("fall distance 0.0", host.execute("fall 12"));
	}
}
