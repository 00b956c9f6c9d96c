/*
 * Contract for every GUI element: drawing, hover test, identifying string and owning GUI.
 */
package john111898.ld30.gui.elements;

import java.awt.Graphics;

import john111898.ld30.gui.GUI;

public interface IGUIObject {

	public void draw(Graphics g);
	
	public boolean isMouseOver(int mouseX, int mouseY);
	
	public String getObjectInfo();
	
	public GUI getGUI();
}
