/*
 * Checks the game's opening state: the window's title, size and icon, a 64 by 64 world of grass,
 * and the stone age and buttons in the top bar. The exit test runs this class's main in a second
 * JVM, since the Exit button ends the process it runs in.
 */
package john111898.ld30;

import static john111898.ld30.RunningGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Dimension;
import java.awt.Image;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import john111898.ld30.tile.Tile;
import john111898.ld30.tile.TileGrass;

class StartTest {

	@BeforeAll
	static void startGame() {
		start();
	}

	@Test
	void opensTheWindowWithTheTopBarOverAGrassWorld() {
		JFrame window = field(game, "window");
		assertEquals("Space Age", window.getTitle());
		assertEquals(new Dimension(1280, 720), window.getSize());
		Image icon = window.getIconImages().get(0);
		assertEquals(48, icon.getWidth(null));
		Tile[][] tiles = world().getTiles();
		assertEquals(64, tiles.length);
		for (Tile[] column : tiles) {
			assertEquals(64, column.length);
			for (Tile t : column) {
				assertTrue(t instanceof TileGrass);
			}
		}
		assertTrue(texts(top()).containsKey("Stone"));
		for (String button : new String[] {"button-resources", "button-goals", "button-road", "button-stone", "button-iron",
				"button-industrial", "button-space", "button-exit"}) {
			assertNotNull(top().objectByInfo(button), button);
		}
	}

	/** Started in a JVM of its own, clicks Exit; the JVM ends with 0 only if the game ends it. */
	public static void main(String[] args) {
		start();
		click(1200, 20);
		// Reached only if the click did not end the JVM; exit code 1 then fails the test.
		System.exit(1);
	}

	@Test
	void exitButtonEndsTheProgram() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Uses the same java and class path as this JVM, with this class as the main class;
		// inheritIO shows the child's output here.
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), StartTest.class.getName())
				.inheritIO().start();
		// False if the child has not ended within 60 seconds.
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, p.exitValue());
	}
}
