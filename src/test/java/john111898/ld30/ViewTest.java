/*
 * Checks panning with the arrow keys, zooming with the mouse wheel and the hover tints. It calls
 * ControlsManager directly and reads Main's view fields or a painted picture. Each test starts
 * from tile size 32 and offset 0, 0, set between ticks.
 */
package john111898.ld30;

import static john111898.ld30.RunningGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import john111898.ld30.control.ControlsManager;

class ViewTest {

	@BeforeAll
	static void startGame() {
		start();
	}

	@BeforeEach
	void resetView() {
		betweenTicks(() -> {
			Main.setTileViewSize(32);
			Main.viewOffsetX = 0;
			Main.viewOffsetY = 0;
		});
	}

	@Test
	void arrowKeysPanTenPixelsATickWithinTheBounds() {
		ControlsManager.keyPressed(KeyEvent.VK_UP);
		ControlsManager.keyPressed(KeyEvent.VK_RIGHT);
		// Up and right are held together; right lowers the x offset in steps of ten.
		waitFor(() -> Main.viewOffsetX <= -30);
		ControlsManager.keyReleased(KeyEvent.VK_RIGHT);
		pause(300);
		assertEquals(0, Main.viewOffsetX % 10);
		// Up alone runs into the top bound, viewOffsetYMax.
		assertEquals(Main.viewOffsetYMax, Main.viewOffsetY);
		ControlsManager.keyReleased(KeyEvent.VK_UP);

		// Down from 20 above the lower bound must stop at that bound, not pass it.
		betweenTicks(() -> Main.viewOffsetY = Main.viewOffsetYMin + 20);
		ControlsManager.keyPressed(KeyEvent.VK_DOWN);
		pause(300);
		ControlsManager.keyReleased(KeyEvent.VK_DOWN);
		assertEquals(Main.viewOffsetYMin, Main.viewOffsetY);
	}

	@Test
	void wheelZoomsByFourBetween16And72AndMovesTheScrollBounds() {
		// Twenty steps of 4 from 32 would go past 72, so the size must hold at 72.
		for (int i = 0; i < 20; i++) {
			ControlsManager.mouseWheel(false);
		}
		assertEquals(72, Main.tileViewSize);
		// 64 tiles of 72 pixels, less the 1280-pixel screen width.
		assertEquals(-(64 * 72 - 1280), Main.viewOffsetXMin);
		ControlsManager.mouseWheel(true);
		assertEquals(68, Main.tileViewSize);
		for (int i = 0; i < 20; i++) {
			ControlsManager.mouseWheel(true);
		}
		assertEquals(16, Main.tileViewSize);
		// At size 16 the y bound also adds 64 + 16 pixels to the 720-pixel screen height.
		assertEquals(-(64 * 16 - 720 + 64 + 16), Main.viewOffsetYMin);
		assertTrue(Main.viewOffsetXMin <= Main.viewOffsetXMax, "X bounds " + Main.viewOffsetXMin + ".." + Main.viewOffsetXMax);
	}

	@Test
	void hoverTintsTheTileGreenAndTheButtonGrey() {
		// A point away from both the tile and the button gives the colours before hovering.
		moveMouse(1000, 700);
		pause(300);
		Color tile = new Color(picture().getRGB(100, 200));
		Color exit = new Color(picture().getRGB(1200, 20));
		moveMouse(100, 200);
		pause(300);
		Color hovered = new Color(picture().getRGB(100, 200));
		assertTrue(hovered.getGreen() > tile.getGreen() && hovered.getRed() < tile.getRed(), hovered.toString());
		moveMouse(1200, 20);
		Color hoveredExit = new Color(picture().getRGB(1200, 20));
		assertTrue(hoveredExit.getRed() < exit.getRed(), hoveredExit.toString());
	}
}
