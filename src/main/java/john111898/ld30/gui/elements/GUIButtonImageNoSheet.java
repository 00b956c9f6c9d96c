/*
 * Button drawn from a whole standalone image at its natural size. It uses the same grey hover
 * shade and inclusive hit test as the spritesheet buttons, but takes its bounds from the image's
 * own width and height instead of stored sheet sizes.
 */
package john111898.ld30.gui.elements;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import john111898.ld30.Main;
import john111898.ld30.gui.GUI;

public class GUIButtonImageNoSheet implements IGUIObject {

	String objectInfo;
	BufferedImage image;
	int guiX, guiY;
	GUI gui;
	boolean mouseOver;
	
	public GUIButtonImageNoSheet(String imageInfo, BufferedImage image, int guiX, int guiY, GUI gui) {
		this.objectInfo = imageInfo;
		this.image = image;
		this.guiX = guiX;
		this.guiY = guiY;
		this.gui = gui;
	}

	public void draw(Graphics g) {
		// The image's own dimensions set the drawn size, so no source rectangle or size is stored.
		g.drawImage(image, guiX + gui.x, guiY + gui.y, null);	
		isMouseOver(Main.mouseX, Main.mouseY);
		if(mouseOver) {
			g.setColor(new Color(92, 92, 92, 60));
			g.fillRect(guiX + gui.x, guiY + gui.y, image.getWidth(), image.getHeight());
		}
	}
	
	public boolean isMouseOver(int mouseX, int mouseY) {
		// The image must be non-null here, since its width and height are read to build the
		// bounds.
		int x1 = guiX + gui.x, y1 = guiY + gui.y, x2 = guiX + gui.x + image.getWidth(), y2 = guiY + gui.y + image.getHeight();
		mouseOver = mouseX >= x1 && mouseX <= x2 && mouseY >= y1 && mouseY <= y2;
		return mouseOver;
	}
	
	public String getObjectInfo() {
		return objectInfo;
	}
	
	public GUI getGUI() {
		return gui;
	}
	
}
