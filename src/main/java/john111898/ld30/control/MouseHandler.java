/*
 * Forwards AWT mouse events to ControlsManager as raw component coordinates. ControlsManager
 * shifts them by -3/-25, stores the hover position, sends clicks to the Game and turns wheel
 * motion into zoom steps.
 */
package john111898.ld30.control;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

public class MouseHandler implements MouseListener,
                                     MouseMotionListener,
                                     MouseWheelListener
{
    // mouse wheel
    public void mouseWheelMoved(MouseWheelEvent event)
    {
        // A positive rotation zooms out by 4, down to the minimum tile size. Zero or negative
        // rotation zooms in by 4, up to the maximum.
        if (event.getPreciseWheelRotation() > 0)
            ControlsManager.mouseWheel(true);
        else
            ControlsManager.mouseWheel(false);
    }
    
    
    // mouse motion
    public void mouseDragged(MouseEvent event)
    {
        // Drags update the hover position the same way plain moves do, because ControlsManager
        // ignores the dragged flag.
        ControlsManager.mouseMoved(event.getX(), event.getY(), true);
    }
    public void mouseMoved(MouseEvent event)
    {
        ControlsManager.mouseMoved(event.getX(), event.getY(), false);
    }
    
    // mouse buttons
    public void mouseClicked(MouseEvent event)
    {
        // left clicked if left button is clicked
        if (event.getButton() == MouseEvent.BUTTON1)
            ControlsManager.mouseClicked(event.getX(), event.getY(), true);
        else
            ControlsManager.mouseClicked(event.getX(), event.getY(), false);
        
    }
    public void mouseEntered(MouseEvent event)
    {
        
    }
    public void mouseExited(MouseEvent event)
    {
        
    }
    /**
     * Presses do nothing here. Clicks arrive through mouseClicked, where any button other than
     * BUTTON1 counts as a right click.
     */
    public void mousePressed(MouseEvent event)
    {
        
    }
    public void mouseReleased(MouseEvent event)
    {
        ControlsManager.mouseReleased(event.getX(), event.getY());
    }
}
