package john111898.ld30.gui;

import java.awt.Graphics;
import java.util.ArrayList;

import john111898.ld30.gui.elements.GUIButtonImage;
import john111898.ld30.gui.elements.GUIButtonImageNoSheet;
import john111898.ld30.gui.elements.IGUIObject;

/**
 * Base window. Child objects are drawn in insertion order, so later objects paint over earlier
 * ones.
 */
public class GUI
{
    // the position of the GUI window, and its ID
    public int x, y;
    public String id;
    
    // objects on the gui
    protected ArrayList<IGUIObject> objects = new ArrayList<IGUIObject>();
    
    // create a new gui at position x, y
    public GUI(int x, int y, String id) {
        this.x = x;
        this.y = y;
        this.id = id;
    }
    
    // draw the gui
    public void draw(Graphics g) {
        
        for (IGUIObject o : objects)
            o.draw(g);
        
    }
    
    // add an object to the gui
    public GUI addObject(IGUIObject o) {
        this.objects.add(o);
        // Returns this so additions can be chained.
        return this;
    }
    
    // check if a button is clicked at the position relative to the GUI, return the clicked button
    public IGUIObject click(int x, int y) {
        // Only image buttons are hit-tested, and the first match in insertion order wins. The
        // result is null when no button is under the point.
        IGUIObject o = null;
        for (IGUIObject obj : objects)
        {
            o = obj;
            if (obj instanceof GUIButtonImage && o.isMouseOver(x, y))
                break;
            else if (obj instanceof GUIButtonImageNoSheet && o.isMouseOver(x, y))
                break;
            // Cleared so a non-matching last object is not returned.
            o = null;
        }
        return o;
    }
    
    // obtain an object by its information; stops at the first object without information
    public IGUIObject objectByInfo(String info) {
        IGUIObject ret = null;
        for (IGUIObject obj : objects)
        {
            String test = obj.getObjectInfo();
            if (test == null)
                break;
            if (test.equals(info))
            {
                ret = obj;
                break;
            }
            
        }
        // The result is null when no object before the stop point has matching info.
        return ret;
    }
}
