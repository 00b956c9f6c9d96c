/*
 * Adapts AWT key events to ControlsManager by passing each event's key code to the matching static
 * method, which tracks the four arrow keys.
 */
package john111898.ld30.control;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class KeyboardHandler extends KeyAdapter implements KeyListener
{
    public void keyPressed(KeyEvent e)
    {
        ControlsManager.keyPressed(e.getKeyCode());
    }
    
    public void keyReleased(KeyEvent e)
    {
        ControlsManager.keyReleased(e.getKeyCode());
    }
    
    public void keyTyped(KeyEvent e)
    {
        ControlsManager.keyTyped(e.getKeyCode());
    }
}
