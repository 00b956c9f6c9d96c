/*
 * Image button that draws one spritesheet cell at its own size and shades it grey while the mouse
 * is over it.
 */
package john111898.ld30.gui.elements;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import john111898.ld30.Main;
import john111898.ld30.gui.GUI;

public class GUIButtonImage extends GUIImage {

	protected boolean mouseOver = false;
	
	public GUIButtonImage(String buttonInfo, BufferedImage spritesheet, int sheetX, int sheetY, int sheetWidth, int sheetHeight, int guiX, int guiY, GUI gui) {
		super(buttonInfo, spritesheet, sheetX, sheetY, sheetWidth, sheetHeight, guiX, guiY, gui);
	}
	
	public void draw(Graphics g) {
		g.drawImage(spritesheet, guiX + gui.x, guiY + gui.y, guiX + gui.x + sheetWidth, guiY + gui.y + sheetHeight, sheetX, sheetY, sheetX + sheetWidth, sheetY + sheetHeight, null);		
		// Hover is recomputed from Main's mouse position on every draw, so mouseOver reflects the
		// position at the last draw or isMouseOver call.
		isMouseOver(Main.mouseX, Main.mouseY);
		if(mouseOver) {
			g.setColor(new Color(92, 92, 92, 60));
			g.fillRect(guiX + gui.x, guiY + gui.y, sheetWidth, sheetHeight);
		}
	}
	
	public boolean isMouseOver(int mouseX, int mouseY) {
		int x1 = guiX + gui.x, y1 = guiY + gui.y, x2 = guiX + gui.x + sheetWidth, y2 = guiY + gui.y + sheetHeight;
		// Edges are inclusive: a 48-wide button at x 1078 in a GUI at x 0 reports hover from 1078
		// through 1126.
		mouseOver = mouseX >= x1 && mouseX <= x2 && mouseY >= y1 && mouseY <= y2;
		return mouseOver;
	}
}
