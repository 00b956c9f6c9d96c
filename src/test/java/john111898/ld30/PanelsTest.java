/*
 * Opens the resources and goals panels from the top bar and checks their texts and colours,
 * including that they stay open and refresh across production cycles.
 */
package john111898.ld30;

import static john111898.ld30.RunningGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import john111898.ld30.gui.GUIManager;

class PanelsTest {

	/**
	 * Colour of a goal text once the player's count reaches it; unmet goals show red.
	 */
	static final Color MET = new Color(41, 125, 6);

	@BeforeAll
	static void startGame() {
		start();
	}

	@Test
	void resourcesPanelShowsEachSideAndTheCycleResetsItToThePlayer() {
		betweenTicks(() -> {
			game.player.numWood = 21;
			game.enemy.numWood = 77;
			game.universal.numWood = 9000;
		});
		// 240, 25 opens resources; at y 125, x 600, 730 and 860 switch between the player's, the
		// enemy's and the universal counts.
		click(240, 25);
		assertEquals("resources", active().id);
		assertTrue(texts(active()).containsKey("21 Wood"));
		click(730, 125);
		assertTrue(texts(active()).containsKey("77 Wood"));
		click(860, 125);
		assertTrue(texts(active()).containsKey("9000 Wood"));
		click(600, 125);
		assertTrue(texts(active()).containsKey("21 Wood"));

		// Leaves the universal view shown; after the cycle the panel must show the player's 21
		// Wood again and also list resources at zero.
		click(860, 125);
		productionCycle();
		assertTrue(texts(active()).containsKey("21 Wood"));
		assertTrue(texts(active()).containsKey("0 Concrete"));

		click(840, 615);
		waitFor(() -> active() == GUIManager.no);
	}

	@Test
	void goalsPanelShowsTheAgesGoalsAndStaysOpenWithNewCountsEachCycle() {
		betweenTicks(() -> {
			game.player.numWood = 20;
			game.player.numGlass = 0;
		});
		click(370, 25);
		Map<String, Color> goals = texts(active());
		assertEquals(Color.red, goals.get("Wood (20/100)"));
		assertEquals(Color.red, goals.get("Glass (0/10)"));
		// The stone age has four goals; the test names only the wood and glass ones.
		assertEquals(4, goals.size(), goals.toString());

		for (int glass = 1; glass <= 10; glass++) {
			// The lambda needs an effectively final copy of the loop counter.
			int count = glass;
			betweenTicks(() -> game.player.numGlass = count);
			productionCycle();
			pause(100);
			assertEquals("goals", active().id, "after cycle " + glass);
			assertTrue(texts(active()).containsKey("Glass (" + glass + "/10)"));
		}
		assertEquals(MET, texts(active()).get("Glass (10/10)"));
		click(640, 615);
		waitFor(() -> active() == GUIManager.no);

		betweenTicks(() -> game.currentAge = Game.AGE_SPACE);
		click(370, 25);
		assertTrue(texts(active()).containsKey("Make a Spacecraft Factory."));
		click(640, 615);
		waitFor(() -> active() == GUIManager.no);
	}
}
