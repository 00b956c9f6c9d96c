/*
 * Clicks the top-bar building buttons and the tile menu of the running game, checking which tiles
 * each age unlocks, what the top bar shows for a chosen tile, and the more-info panel. Ages are
 * raised by writing the game's current age between ticks, without meeting any goal. The after-each
 * hook closes the menu, so every test starts with no menu open.
 */
package john111898.ld30;

import static john111898.ld30.RunningGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import john111898.ld30.gui.GUIManager;

class MenuTest {

	@BeforeAll
	static void startGame() {
		start();
	}

	/** Clicks the menu's close button and waits until the menu is gone. */
	@AfterEach
	void closeMenu() {
		click(100, 650);
		waitFor(() -> active() == GUIManager.no);
	}

	static Set<String> menu() {
		return texts(active()).keySet();
	}

	@Test
	void buildingMenusOpenFromTheirAgeOn() {
		// Top-bar buttons by x, all at y 20: 830 roads, 910 stone, 970 iron, 1030 industrial, 1100
		// space.
		click(830, 20);
		assertTrue(menu().containsAll(Set.of("Roads", "Grass", "Dirt Road")));
		assertFalse(menu().contains("Stone Road"));
		closeMenu();

		click(910, 20);
		assertTrue(menu().containsAll(Set.of("Stone Age Tiles", "Stone City Center", "Forest", "Stone Mine", "Toolsmith",
				"Glass Gatherer", "Small House")));
		// With the stone menu open, the roads button and the buttons of ages not yet reached must
		// all be ignored, so the stone menu stays.
		click(830, 20);
		click(970, 20);
		click(1030, 20);
		click(1100, 20);
		assertTrue(menu().contains("Stone Age Tiles"), "roads only without a panel, later ages not yet");
		closeMenu();

		// Setting the age between ticks unlocks the next age's button and its road without meeting
		// its goals.
		betweenTicks(() -> game.currentAge = Game.AGE_IRON);
		click(830, 20);
		assertTrue(menu().contains("Stone Road"));
		assertFalse(menu().contains("Asphalt Road"));
		closeMenu();
		click(970, 20);
		assertTrue(menu().containsAll(Set.of("Iron Age Tiles", "Iron Mine", "Gold Mine", "Coal Mine", "Medium House")));
		click(1030, 20);
		assertTrue(menu().contains("Iron Age Tiles"));
		closeMenu();

		betweenTicks(() -> game.currentAge = Game.AGE_INDUSTRIAL);
		click(830, 20);
		assertTrue(menu().containsAll(Set.of("Stone Road", "Asphalt Road")));
		closeMenu();
		click(1030, 20);
		assertTrue(menu().containsAll(Set.of("Industrial Age Tiles", "Oil Well", "Signal Disrupter", "Large House")));
		click(1100, 20);
		assertTrue(menu().contains("Industrial Age Tiles"));
		closeMenu();

		// The test ends with this menu open; the after-each hook closes it.
		betweenTicks(() -> game.currentAge = Game.AGE_SPACE);
		click(1100, 20);
		assertTrue(menu().containsAll(Set.of("Space Age Tiles", "Titanium Mine", "Spacecraft Factory")));
	}

	@Test
	void choosingATileShowsItAndItsCostsInTheTopBar() {
		// The point 150, 220 in the stone menu falls on Forest.
		click(910, 20);
		click(150, 220);
		assertTrue(texts(top()).keySet().containsAll(Set.of("Forest", "1 Wood", "1 Stone")));
	}

	@Test
	void moreInfoShowsTheChosenTilesOutputAndRequirements() {
		click(910, 20);
		click(150, 220);
		// 560, 650 opens more info on the chosen tile; 900, 650 closes it and returns to the
		// select menu.
		click(560, 650);
		assertEquals("moreInfo", secondary().id);
		assertTrue(texts(secondary()).keySet().containsAll(Set.of("Forest", "This tile produces 3 Wood per thirty seconds.",
				"Resource Requirements", "1 Wood", "1 Stone")));
		click(900, 650);
		waitFor(() -> secondary() == GUIManager.no);
		assertEquals("select", active().id);

		// Another tile of the stone menu, one whose info names a production boost instead of an
		// output.
		click(440, 220);
		click(560, 650);
		assertTrue(texts(secondary()).containsKey("This tile increases production by 20%."));
		click(900, 650);
	}
}
