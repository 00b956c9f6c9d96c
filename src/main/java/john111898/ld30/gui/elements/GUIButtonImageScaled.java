/*
 * Spritesheet button that stretches its source cell to a chosen on-screen size; drawing, shading
 * and hit testing all use the scaled size.
 */
package john111898.ld30.gui.elements;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import john111898.ld30.Main;
import john111898.ld30.gui.GUI;

public class GUIButtonImageScaled extends GUIButtonImage {

	private int scaleWidth, scaleHeight;
	
	public GUIButtonImageScaled(String buttonInfo, BufferedImage spritesheet,
			int sheetX, int sheetY, int sheetWidth, int sheetHeight, int guiX, int guiY, GUI gui, int scaleWidth, int scaleHeight) {
		super(buttonInfo, spritesheet, sheetX, sheetY, sheetWidth, sheetHeight,
				guiX, guiY, gui);
		this.scaleWidth = scaleWidth;
		this.scaleHeight = scaleHeight;
	}
	
	public void draw(Graphics g) {
		// The source rectangle keeps the sheet size while the destination uses the scale. For
		// example, a 48x48 cell with scale 96x96 is drawn twice as large.
		g.drawImage(spritesheet, guiX + gui.x, guiY + gui.y, guiX + gui.x + scaleWidth, guiY + gui.y + scaleHeight, sheetX, sheetY, sheetX + sheetWidth, sheetY + sheetHeight, null);		
		isMouseOver(Main.mouseX, Main.mouseY);
		if(mouseOver) {
			g.setColor(new Color(92, 92, 92, 60));
			g.fillRect(guiX + gui.x, guiY + gui.y, scaleWidth, scaleHeight);
		}
	}
	
	public boolean isMouseOver(int mouseX, int mouseY) {
		// Overrides the parent test so the hit area matches the stretched image rather than the
		// smaller sheet cell.
		int x1 = guiX + gui.x, y1 = guiY + gui.y, x2 = guiX + gui.x + scaleWidth, y2 = guiY + gui.y + scaleHeight;
		mouseOver = mouseX >= x1 && mouseX <= x2 && mouseY >= y1 && mouseY <= y2;
		return mouseOver;
	}

}
