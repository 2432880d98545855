/*
 * Drives the corn and tomato stages through the host. Each tick command moves a stage on dirt to
 * the next one, a use on the grown stage harvests it and resets the crop, and a stage with air
 * beneath breaks into its drop.
 */
package net.mcreator.hsbdry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.StandInHost;

class CropTest {
	private final StandInHost host = new StandInHost();

	@Test
	void cornGrowsToStageFourAndIsHarvested() {
		// The dirt below matters: with air beneath, a tick breaks the stage, as the second test
		// shows.
		host.execute("place minecraft:dirt 0 63 0");
		host.execute("place hsbdry:corncropstage1 0 64 0");
		assertEquals("hsbdry:corncropstage2[age=0]", host.execute("tick 0 64 0"));
		assertEquals("hsbdry:corncropstage3[age=0]", host.execute("tick 0 64 0"));
		assertEquals("hsbdry:corncropstage4[age=0]", host.execute("tick 0 64 0"));
		// Stage four is the last, so another tick leaves it unchanged.
		assertEquals("hsbdry:corncropstage4[age=0]", host.execute("tick 0 64 0"));
		// The harvest gives four corn and sets the block back to stage one.
		assertEquals("hsbdry:corncropstage1[age=0], inventory [4 hsbdry:corn]", host.execute("use 0 64 0"));
	}

	@Test
	void cornStageOverAirBreaksWithItsDrop() {
		host.execute("place hsbdry:corncropstage1 0 64 0");
		// Stages one and three both drop one seed, while stage four drops four corn, the same as
		// its harvest.
		assertEquals("minecraft:air, dropped [1 hsbdry:cornseeds]", host.execute("tick 0 64 0"));
		host.execute("place hsbdry:corncropstage3 2 64 2");
		assertEquals("minecraft:air, dropped [1 hsbdry:cornseeds]", host.execute("tick 2 64 2"));
		host.execute("place hsbdry:corncropstage4 1 64 1");
		assertEquals("minecraft:air, dropped [4 hsbdry:corn]", host.execute("tick 1 64 1"));
	}

	@Test
	void tomatoGrowsToStageThreeAndIsHarvestedOnlyThen() {
		host.execute("place minecraft:dirt 5 63 5");
		host.execute("place hsbdry:tomatocropstage0 5 64 5");
		assertEquals("hsbdry:tomatocropstage1[age=0]", host.execute("tick 5 64 5"));
		assertEquals("hsbdry:tomatocropstage2[age=0]", host.execute("tick 5 64 5"));
		assertEquals("hsbdry:tomatocropstage3[age=0]", host.execute("tick 5 64 5"));
		// The tomato needs three ticks from stage zero to ripen, and its harvest gives one tomato.
		assertEquals("hsbdry:tomatocropstage0[age=0], inventory [1 hsbdry:tomato]", host.execute("use 5 64 5"));
		// Using stage zero changes nothing and the inventory stays at one tomato, so only the
		// grown stage harvests.
		assertEquals("hsbdry:tomatocropstage0[age=0], inventory [1 hsbdry:tomato]", host.execute("use 5 64 5"));
	}

	@Test
	void tomatoStageOverAirBreaksAndDropsSeeds() {
		host.execute("place hsbdry:tomatocropstage3 5 64 5");
		// The grown tomato stage drops seeds, unlike corn stage four, which drops its harvest.
		assertEquals("minecraft:air, dropped [1 hsbdry:tomatoseeds]", host.execute("tick 5 64 5"));
	}
}
