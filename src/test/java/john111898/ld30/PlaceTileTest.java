/*
 * Places tiles on the map through the menu and the replace alert. It checks that yes builds the
 * chosen tile and charges its costs, that no leaves the old tile, and that a build the player
 * cannot fully pay for takes nothing.
 */
package john111898.ld30;

import static john111898.ld30.RunningGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import john111898.ld30.gui.GUIManager;
import john111898.ld30.tile.Tile;
import john111898.ld30.tile.TileGrass;
import john111898.ld30.tile.buildings.TileCoalMine;
import john111898.ld30.tile.buildings.TileForest;

class PlaceTileTest {

	@BeforeAll
	static void startGame() {
		start();
	}

	/** Opens a building menu from the top bar, chooses the tile at x 86 + 72 per place, and closes the menu. */
	static void choose(int menuButtonX, int place) {
		click(menuButtonX, 20);
		click(86 + 72 * place, 220);
		click(100, 650);
		waitFor(() -> active() == GUIManager.no);
	}

	/** Clicks the map at x, y, answers the alert and returns the tile there afterwards. */
	static Tile place(int x, int y, boolean yes) {
		// Takes the tile under the point before clicking, so the result is read at the same tile
		// coordinates after a replacement.
		Tile there = world().getClickedTile(x, y);
		click(x, y);
		assertEquals("tilealert", active().id);
		assertTrue(texts(active()).containsKey("Replace this tile?"));
		// On the alert, 590 answers yes and 670 answers no.
		click(yes ? 590 : 670, 260);
		waitFor(() -> active() == GUIManager.no);
		return world().getTile(there.tileX, there.tileY);
	}

	static int[] counts() {
		return new int[] {game.player.numWood, game.player.numStone, game.player.numIron};
	}

	@Test
	void yesBuildsTheChosenTileAndTakesItsCosts() {
		betweenTicks(() -> {
			game.player.numWood = 20;
			game.player.numStone = 20;
		});
		choose(910, 1);
		assertTrue(place(700, 500, true) instanceof TileForest);
		assertEquals(19, game.player.numWood);
		assertEquals(19, game.player.numStone);
	}

	@Test
	void aBuildTakesNothingUnlessEveryCostIsThereAndNoCancels() {
		betweenTicks(() -> {
			game.currentAge = Game.AGE_IRON;
			game.player.numWood = 20;
			game.player.numStone = 20;
			game.player.numIron = 4;
		});
		// Place 3 of the iron menu is the coal mine, which costs 8 wood, 20 stone and 5 iron, as
		// the last check shows.
		choose(970, 3);
		assertTrue(place(300, 500, true) instanceof TileGrass);
		// With iron one short, yes still leaves the grass in place and changes no count.
		assertArrayEquals(new int[] {20, 20, 4}, counts());

		game.player.numIron = 5;
		assertTrue(place(300, 500, false) instanceof TileGrass);
		assertArrayEquals(new int[] {20, 20, 5}, counts());

		assertTrue(place(300, 500, true) instanceof TileCoalMine);
		assertArrayEquals(new int[] {12, 0, 0}, counts());
		// Waits until every mixer has no source line left open.
		waitFor(() -> Arrays.stream(AudioSystem.getMixerInfo()).allMatch(info -> AudioSystem.getMixer(info).getSourceLines().length == 0));
	}
}
