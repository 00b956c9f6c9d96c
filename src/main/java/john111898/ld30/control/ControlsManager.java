package john111898.ld30.control;

import java.awt.event.KeyEvent;

import john111898.ld30.Game;
import john111898.ld30.Main;

/**
 * Static bridge between the AWT listeners and the game. It tracks which arrow keys are held and
 * forwards mouse input with offset coordinates.
 */
public class ControlsManager
{
    // controls storage-----------------------------------------------------------
    
    // keys to watch
    public static int[] keys = {
        KeyEvent.VK_UP,
        KeyEvent.VK_DOWN,
        KeyEvent.VK_RIGHT,
        KeyEvent.VK_LEFT,
    };
    // if the key has been pressed
    public static boolean[] keysPressed = new boolean[keys.length];
    
    // controls events------------------------------------------------------------
    
    // keyboard events
    public static void keyPressed(int keyCode) {
        
        // keysPressed[i] mirrors keys[i]. Key codes not in the list are ignored.
        for (int i = 0; i < keys.length; i++)
        {
            if (keyCode == keys[i])
            {
                keysPressed[i] = true;
            }
        }
    }
    public static void keyReleased(int keyCode) {
        
        for (int i = 0; i < keys.length; i++)
        {
            if (keyCode == keys[i])
            {
                keysPressed[i] = false;
            }
        }
    }
    public static void keyTyped(int keyCode) {
    }
    
    
    
    
    
    // mouse events
    public static Game instance;
    /**
     * instance must be assigned before the first click, or calling a method on it throws
     * NullPointerException.
     */
    public static void mouseClicked(int x, int y, boolean leftClick) {
        if (leftClick)
            instance.leftClicked(x-3, y-25); // -3/-25 used to normalize coordinates with the size of the screen
        else
            
            instance.rightClicked(x-3, y-25); // -3/-25 used to normalize coordinates with the size of the screen
        
    }
    public static void mouseReleased(int x, int y) {
    }
    public static void mouseMoved(int x, int y, boolean dragged) {
        
        // Uses the same -3/-25 shift as clicks, so hover and click positions agree.
        Main.mouseX = x-3; Main.mouseY = y-25;
        
    }
    public static void mouseWheel(boolean positive) {
        
        // Each wheel step changes the size by 4. From the default 32 it takes 4 steps to reach 16
        // and 10 steps to reach 72. Checking before the change keeps the size within 16..72.
        if (positive)
        {
            if (Main.tileViewSize > Main.tileViewSizeMin)
                Main.setTileViewSize(Main.tileViewSize-4); // zoom out
        }
        else
        {
            if (Main.tileViewSize < Main.tileViewSizeMax)
                Main.setTileViewSize(Main.tileViewSize+4); // zoom in
        }
        
    }
    
}
