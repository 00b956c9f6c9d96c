package john111898.ld30;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.swing.SwingUtilities;

import john111898.ld30.control.ControlsManager;
import john111898.ld30.gui.GUI;
import john111898.ld30.gui.GUIManager;
import john111898.ld30.gui.elements.GUIText;
import john111898.ld30.resources.ResourceCount;
import john111898.ld30.world.World;

/**
 * The game of one test JVM, started as Main starts it. Input goes through ControlsManager as the
 * AWT listeners send it, on the event thread; the private parts that the tests look at are read here.
 */
class RunningGame {

	static Game game;

	static Game start() {
		if (game == null) {
			Main.main(new String[0]);
			game = ControlsManager.instance;
		}
		return game;
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object o, String name) {
		try {
			for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
				for (Field f : c.getDeclaredFields()) {
					if (f.getName().equals(name)) {
						f.setAccessible(true);
						return (T) f.get(o);
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
		throw new AssertionError("no field " + name);
	}

	static World world() { return field(game, "world"); }

	static GUIManager guis() { return field(game, "guis"); }

	static GUI active() { return guis().activeGUI; }

	static GUI secondary() { return field(guis(), "secondaryGUI"); }

	static GUI top() { return field(guis(), "top"); }

	/** Each text on the GUI with its colour. */
	static Map<String, Color> texts(GUI gui) {
		Map<String, Color> texts = new LinkedHashMap<>();
		for (Object o : List.copyOf((List<?>) field(gui, "objects"))) {
			if (o instanceof GUIText) {
				texts.put(field(o, "text"), field(o, "color"));
			}
		}
		return texts;
	}

	/** A click at a point of the game's picture, as the window reports it. */
	static void click(int x, int y) {
		onEventThread(() -> ControlsManager.mouseClicked(x + 3, y + 25, true));
	}

	static void moveMouse(int x, int y) {
		onEventThread(() -> ControlsManager.mouseMoved(x + 3, y + 25, false));
	}

	static BufferedImage picture() {
		BufferedImage image = new BufferedImage(Main.SCREEN_WIDTH, Main.SCREEN_HEIGHT, BufferedImage.TYPE_INT_RGB);
		onEventThread(() -> ((java.awt.Component) field(game, "render")).paint(image.getGraphics()));
		return image;
	}

	static void onEventThread(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Runs r between two ticks of the game thread, which holds its own monitor while it ticks. */
	static void betweenTicks(Runnable r) {
		synchronized (field(game, "gameThread")) {
			r.run();
		}
	}

	/** Tests the condition between two ticks. */
	static boolean holdsBetweenTicks(BooleanSupplier condition) {
		synchronized (field(game, "gameThread")) {
			return condition.getAsBoolean();
		}
	}

	/** Counts turns of the enemy between ticks, as its production cycles do, taking from an empty pool. */
	static void enemyTurns(int turns) {
		betweenTicks(() -> {
			for (int turn = 1; turn <= turns; turn++) {
				game.simEnemy.addResourceProduction(new ResourceCount(ResourceCount.empty), new ResourceCount(ResourceCount.empty), 0, 0);
			}
		});
	}

	/** Brings the next production cycle and waits until it has run. */
	static void productionCycle() {
		betweenTicks(() -> game.timeCounter = 599);
		waitFor(() -> holdsBetweenTicks(() -> game.timeCounter < 599));
	}

	/** Lets ticks and paints pass: 300 ms are six ticks. */
	static void pause(int millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
			pause(10);
		}
	}
}
