/*
 * Checks that the stripped cherry log and wood choose their facing from the clicked face, and how
 * rotate and mirror change that facing. Each case runs for both blocks at the same position, and
 * every place command replaces the block before it.
 */
package net.mcreator.hsbdry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.StandInHost;

class CherryLogTest {
	private final StandInHost host = new StandInHost();

	@Test
	void logAndWoodFaceTheAxisOfTheClickedFace() {
		for (String block : new String[]{"hsbdry:strippedcherrylog", "hsbdry:strippedcherrywood"}) {
			// West and east clicks both give up, north gives east and up gives south, so the
			// stored facing is not the clicked face itself.
			assertEquals(block + "[facing=up]", host.execute("place " + block + " 1 64 1 west"));
			assertEquals(block + "[facing=up]", host.execute("place " + block + " 1 64 1 east"));
			assertEquals(block + "[facing=east]", host.execute("place " + block + " 1 64 1 north"));
			assertEquals(block + "[facing=south]", host.execute("place " + block + " 1 64 1 up"));
		}
	}

	@Test
	void logAndWoodRotateAndMirror() {
		for (String block : new String[]{"hsbdry:strippedcherrylog", "hsbdry:strippedcherrywood"}) {
			host.execute("place " + block + " 1 64 1 north");
			// Placed with north, which gives east, a clockwise quarter turn yields south.
			assertEquals(block + "[facing=south]", host.execute("rotate 1 64 1 CLOCKWISE_90"));
			host.execute("place " + block + " 1 64 1 north");
			// The mirrors chain on one state: LEFT_RIGHT leaves east unchanged, then FRONT_BACK
			// turns that east into west.
			assertEquals(block + "[facing=east]", host.execute("mirror 1 64 1 LEFT_RIGHT"));
			assertEquals(block + "[facing=west]", host.execute("mirror 1 64 1 FRONT_BACK"));
		}
	}
}
