/*
 * Checks one production cycle on a fixed map: the player's boosted output moves from the universal
 * pool to the player, and the enemy gets its own output. A pool short of an amount gives none of
 * that resource, and signal disrupters limit what the enemy gets.
 */
package john111898.ld30;

import static john111898.ld30.RunningGame.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import john111898.ld30.resources.ResourceCount;
import john111898.ld30.tile.TileGrass;
import john111898.ld30.tile.buildings.TileForest;
import john111898.ld30.tile.buildings.TileSignalDisrupter;
import john111898.ld30.tile.buildings.TileSmallHouse;

class ProductionTest {

	@BeforeAll
	static void startGame() {
		start();
	}

	/** Five forests (15 wood) and a small house (20% boost) in row 0, grass in the rest of rows 0 and 1; fresh counts. */
	@BeforeEach
	void fiveForestsAndAHouse() {
		betweenTicks(() -> {
			for (int x = 0; x < 64; x++) {
				world().setTile(x < 5 ? new TileForest(x, 0) : new TileGrass(x, 0), x, 0);
				world().setTile(new TileGrass(x, 1), x, 1);
			}
			world().setTile(new TileSmallHouse(5, 0), 5, 0);
			game.player = new ResourceCount(ResourceCount.playerStart);
			game.enemy = new ResourceCount(ResourceCount.playerStart);
			game.universal = new ResourceCount(ResourceCount.resourcePool);
		});
	}

	@Test
	void aCycleMovesTheBoostedOutputFromThePoolToThePlayerAndFeedsTheEnemy() {
		productionCycle();
		// 5 forests make 15 wood, and the house's 20% raises that to 18, on top of the starting
		// 20.
		assertEquals(20 + 18, game.player.numWood);
		assertEquals(20 + 15, game.enemy.numWood);
		assertEquals(3, game.enemy.numGlass);
		// Besides the player's 18 wood, the pool loses 30 of wood and 30 of stone.
		assertEquals(10000 - 18 - 30, game.universal.numWood);
		assertEquals(10000 - 30, game.universal.numStone);
	}

	@Test
	void aPoolShortOfTheWholeAmountGivesNothingOfThatResource() {
		betweenTicks(() -> game.universal.numWood = 17);
		productionCycle();
		assertEquals(20, game.player.numWood);
		// 17 is below 18, so the player gets no wood, yet the pool still loses 30 and goes
		// negative.
		assertEquals(17 - 30, game.universal.numWood);
	}

	@Test
	void disruptersCutTheEnemyByHalfAtMost() {
		betweenTicks(() -> {
			for (int x = 0; x < 4; x++) {
				world().setTile(new TileSignalDisrupter(x, 1), x, 1);
			}
		});
		productionCycle();
		// With four disrupters the enemy gets 7 stone, and the pool loses 15 instead of 30.
		assertEquals(20 + 7, game.enemy.numStone);
		assertEquals(10000 - 15, game.universal.numStone);
	}
}
