package john111898.ld30.gui;

import java.awt.Graphics;

import john111898.ld30.gui.elements.IGUIObject;

public class GUIManager {
	
	/**
	 * This is a shared empty placeholder, so the active and secondary slots never hold null and
	 * can always be drawn and clicked.
	 */
	public static GUI no = new GUI(0, 0, "null");
	
	/**
	 * This has no default, so addTopGUI must be called before drawGUIs or click.
	 */
	GUI top;
	
	public GUI activeGUI = no;
	GUI secondaryGUI = no;
	boolean activeNeedsToBeRemoved = false;
	boolean secondaryNeedsToBeRemoved = false;
	
	public synchronized void addGUI(GUI g) {
		
		activeGUI = g;
		activeNeedsToBeRemoved = false;
		
	}
	
	public void addTopGUI(GUI top) {
		
		this.top = top;
		
	}
	
	public void addSecondary(GUI g) {
		
		secondaryGUI = g;
		
	}
	
	public void removeGUI() {
		
		// Removal is deferred to the next drawGUIs. Until then the old GUI is still drawn and
		// clicked, and a GUI added with addGUI in between cancels the removal and stays.
		activeNeedsToBeRemoved = true;
		
	}
	
	public void removeSecondary() {
		
		secondaryNeedsToBeRemoved = true;
		
	}
	
	public synchronized void drawGUIs(Graphics g) {
		
		if (activeNeedsToBeRemoved) {
			
			activeGUI = no;
			activeNeedsToBeRemoved = false;
			
		}
		
		if (secondaryNeedsToBeRemoved) {
			
			secondaryGUI = no;
			secondaryNeedsToBeRemoved = false;
			
		}
		
		// This is the draw order: active, then secondary, then top last.
		activeGUI.draw(g);
		secondaryGUI.draw(g);
		top.draw(g);
		
	}
	
	public IGUIObject click(int x, int y) {
		
		IGUIObject clicked = null;
		
		// The secondary GUI is asked first, then active, then top, and the first non-null hit
		// wins.
		clicked = secondaryGUI.click(x, y);
		if (clicked == null) {
			
			clicked = activeGUI.click(x, y);
			
		}
		if (clicked == null) {
			
			clicked = top.click(x, y);
			
		}
		
		return clicked;
		
	}

}
