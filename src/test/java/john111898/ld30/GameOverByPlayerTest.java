/*
 * Checks that building a Spacecraft Factory once the space age is reached ends the game with a win
 * screen and its scores, and that the enemy's sixtieth cycle afterwards leaves the win standing.
 */
package john111898.ld30;

import static john111898.ld30.RunningGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import john111898.ld30.resources.ResourceCount;
import john111898.ld30.tile.buildings.TileSpacecraftFactory;

class GameOverByPlayerTest {

	@BeforeAll
	static void startGame() {
		start();
	}

	@Test
	void aSpacecraftFactoryInTheSpaceAgeEndsTheGameWithThePlayerFirst() {
		productionCycle();
		// 100 of each of the 16 counts is enough for the game to advance through the ages to space
		// by itself, which the wait below requires.
		int[] hundredOfEach = new int[16];
		Arrays.fill(hundredOfEach, 100);
		betweenTicks(() -> game.player = new ResourceCount(hundredOfEach));
		waitFor(() -> game.currentAge == Game.AGE_SPACE);

		betweenTicks(() -> world().setTile(new TileSpacecraftFactory(10, 10), 10, 10));
		waitFor(() -> "gameover".equals(active().id));
		pause(300);
		assertEquals("gameover", active().id);
		assertTrue(texts(active()).keySet().containsAll(Set.of("You win!", "Your score: 388", "10 from buildings.",
				"178 from resources.", "200 from reaching space.", "Enemy score: 300", "300 from buildings.", "0 from resources.")),
				texts(active()).toString());

		// 60 counted turns and one more cycle take the enemy past its sixtieth cycle; the screen
		// must keep the win.
		enemyTurns(60);
		productionCycle();
		pause(300);
		assertTrue(texts(active()).containsKey("You win!"), "the enemy's spaceship after the win: " + texts(active()));
	}
}
