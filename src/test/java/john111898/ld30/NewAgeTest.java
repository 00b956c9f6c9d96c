/*
 * Takes the player through every age by setting resource counts between ticks and waiting for the
 * game to advance. At each step it checks the age name in the top bar, the city center and road
 * upgraded in place, and the enemy's first production in the new age. The stone-age step first
 * sets glass one below its goal, to show that the advance waits for every goal.
 */
package john111898.ld30;

import static john111898.ld30.RunningGame.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import john111898.ld30.gui.GUIManager;
import john111898.ld30.tile.TileAsphaltRoad;
import john111898.ld30.tile.TileDirtRoad;
import john111898.ld30.tile.TileStoneRoad;
import john111898.ld30.tile.buildings.TileCityCenterIndustrial;
import john111898.ld30.tile.buildings.TileCityCenterIron;
import john111898.ld30.tile.buildings.TileCityCenterSpace;
import john111898.ld30.tile.buildings.TileCityCenterStone;

class NewAgeTest {

	@BeforeAll
	static void startGame() {
		start();
	}

	@Test
	void holdingEveryGoalAdvancesTheAgeTheTopBarTheWorldAndTheEnemyOpeningNoMenu() {
		// A city center with a road beside it, so the upgrade of both tiles can be checked.
		betweenTicks(() -> {
			world().setTile(new TileCityCenterStone(2, 2), 2, 2);
			world().setTile(new TileDirtRoad(3, 2), 3, 2);
			game.player.numWood = 100;
			game.player.numStone = 100;
			game.player.numGlass = 9;
		});
		pause(300);
		assertEquals(Game.AGE_STONE, game.currentAge, "one goal short");

		// Glass 10 meets the last stone-age goal; wood and stone at 100 already meet theirs.
		betweenTicks(() -> game.player.numGlass = 10);
		waitForAge(Game.AGE_IRON);
		assertSame(GUIManager.no, active(), "no menu opens by itself");
		assertTrue(texts(top()).containsKey("Iron"));
		assertTrue(world().getTile(2, 2) instanceof TileCityCenterIron);
		assertTrue(world().getTile(3, 2) instanceof TileStoneRoad);
		assertEquals(100, game.player.numWood, "advancing spends nothing");
		productionCycle();
		// The enemy's first iron-age cycle gives it 15 iron.
		assertEquals(15, game.enemy.numIron);

		betweenTicks(() -> {
			game.player.numIron = 50;
			game.player.numGold = 20;
			game.player.numCoal = 50;
		});
		waitForAge(Game.AGE_INDUSTRIAL);
		assertTrue(texts(top()).containsKey("Industrial"));
		assertTrue(world().getTile(2, 2) instanceof TileCityCenterIndustrial);
		assertTrue(world().getTile(3, 2) instanceof TileAsphaltRoad);

		betweenTicks(() -> {
			game.player.numAluminum = 50;
			game.player.numOil = 50;
			game.player.numFuel = 50;
			game.player.numSteel = 50;
			game.player.numCeramics = 50;
			game.player.numPlastics = 50;
		});
		waitForAge(Game.AGE_SPACE);
		assertTrue(texts(top()).containsKey("Space"));
		assertTrue(world().getTile(2, 2) instanceof TileCityCenterSpace);
		productionCycle();
		// Likewise, the first space-age cycle gives the enemy 2 titanium.
		assertEquals(2, game.enemy.numTitanium);
	}

	/** Waits until a tick has advanced the game to the age; the rest of that tick has run by then. */
	private static void waitForAge(int age) {
		waitFor(() -> holdsBetweenTicks(() -> game.currentAge == age));
	}
}
