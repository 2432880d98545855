/*
 * Checks the juices, the pie and smelting through the host's eat and smelt commands, including how
 * much food level the player gains and the bottle a juice gives back.
 */
package net.mcreator.hsbdry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.StandInHost;

class FoodTest {
	private final StandInHost host = new StandInHost();

	@Test
	void juiceFeedsThePlayerAndGivesTheBottleBack() {
		// Both lines use one player, so the values add up: 4 plus 8 gives 12, then plus 7 gives
		// 19, and the second bottle stacks with the first.
		assertEquals("drink, hunger 8, saturation 3.0, stack 16, food level 12, inventory [1 minecraft:glass_bottle]", host.execute("eat hsbdry:sweetberriesjuice"));
		assertEquals("drink, hunger 7, saturation 1.0, stack 16, food level 19, inventory [2 minecraft:glass_bottle]", host.execute("eat hsbdry:tomatojuice"));
	}

	@Test
	void plainFoodFeedsWithoutABottle() {
		// With a fresh host the level starts at 4, so 4 plus 10 gives 14, and the inventory stays
		// empty.
		assertEquals("eat, hunger 10, saturation 5.0, stack 64, food level 14, inventory []", host.execute("eat hsbdry:sweetberriespie"));
	}

	@Test
	void anEggSmeltsIntoOneBoiledEggAndATomatoIntoNothing() {
		// An egg gives one boiled egg and no experience, while a tomato has no smelting result.
		assertEquals("1 hsbdry:boiledegg, experience 0.0", host.execute("smelt minecraft:egg"));
		assertEquals("nothing smelts from hsbdry:tomato", host.execute("smelt hsbdry:tomato"));
	}
}
