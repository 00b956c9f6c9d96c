/*
 * Static picture element that copies one rectangle of a spritesheet to the screen at the same
 * size, offset by the position of the GUI that owns it.
 */
package john111898.ld30.gui.elements;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import john111898.ld30.gui.GUI;

public class GUIImage implements IGUIObject {

	String objectInfo;
	BufferedImage spritesheet;
	int sheetX, sheetY, sheetWidth, sheetHeight, guiX, guiY;
	GUI gui;
	
	public GUIImage(String imageInfo, BufferedImage spritesheet, int sheetX, int sheetY, int sheetWidth, int sheetHeight, int guiX, int guiY, GUI gui) {
		this.objectInfo = imageInfo;
		this.spritesheet = spritesheet;
		this.sheetX = sheetX;
		this.sheetY = sheetY;
		this.sheetWidth = sheetWidth;
		this.sheetHeight = sheetHeight;
		this.guiX = guiX;
		this.guiY = guiY;
		this.gui = gui;
	}

	public void draw(Graphics g) {
		// The destination adds gui.x and gui.y, so the element moves whenever its GUI moves.
		g.drawImage(spritesheet, guiX + gui.x, guiY + gui.y, guiX + gui.x + sheetWidth, guiY + gui.y + sheetHeight, sheetX, sheetY, sheetX + sheetWidth, sheetY + sheetHeight, null);	
	}
	
	/**
	 * Plain images never report hover; the button subclasses override this.
	 */
	public boolean isMouseOver(int mouseX, int mouseY) {
		return false;
	}
	
	public String getObjectInfo() {
		return objectInfo;
	}
	
	public GUI getGUI() {
		return gui;
	}
}
