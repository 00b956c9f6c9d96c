/*
 * Checks that the enemy's sixtieth cycle ends the game with a loss screen and its scores, and that
 * a Spacecraft Factory built in the space age afterwards does not turn the loss into a win.
 */
package john111898.ld30;

import static john111898.ld30.RunningGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import john111898.ld30.gui.GUIManager;
import john111898.ld30.tile.buildings.TileSpacecraftFactory;

class GameOverByEnemyTest {

	@BeforeAll
	static void startGame() {
		start();
	}

	@Test
	void theEnemysSixtiethCycleEndsTheGameWithTheEnemyFirst() {
		// 58 counted turns plus this cycle make 59, one short of the end.
		enemyTurns(58);
		productionCycle();
		pause(300);
		assertSame(GUIManager.no, active(), "not over after 59 cycles");

		productionCycle();
		pause(300);
		assertEquals("gameover", active().id);
		assertTrue(texts(active()).keySet().containsAll(Set.of("You lose!", "Your score: 0", "0 from buildings.", "0 from resources.",
				"Enemy score: 234", "34 from buildings.", "200 from reaching space.")), texts(active()).toString());

		// Meets the player's winning condition after the loss, so the screen must still read as
		// lost.
		betweenTicks(() -> {
			game.currentAge = Game.AGE_SPACE;
			world().setTile(new TileSpacecraftFactory(10, 10), 10, 10);
		});
		pause(300);
		assertTrue(texts(active()).containsKey("You lose!"), "a Spacecraft Factory after the loss: " + texts(active()));
	}
}
