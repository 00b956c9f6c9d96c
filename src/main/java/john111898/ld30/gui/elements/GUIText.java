/*
 * Text label drawn in a set colour and font at a position relative to its GUI, optionally wrapped
 * to a width by TextWrap.
 */
package john111898.ld30.gui.elements;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

import john111898.ld30.gui.GUI;
import john111898.ld30.util.TextWrap;

public class GUIText implements IGUIObject {
	
	String objectInfo;
	String text;
	Color color;
	Font font;
	int guiX, guiY;
	GUI gui;
	boolean textWrap = false;
	/**
	 * Only read when textWrap is true.
	 */
	int textWidth;
	
	public GUIText(String textInfo, String text, Color color, Font font, int guiX, int guiY, GUI gui, boolean textWrap, int textWidth) {
		this.objectInfo = textInfo;
		this.text = text;
		this.color = color;
		this.font = font;
		this.guiX = guiX;
		this.guiY = guiY;
		this.gui = gui;
		this.textWrap = textWrap;
		this.textWidth = textWidth;
	}

	public void draw(Graphics g) {
		g.setColor(color);
		g.setFont(font);
		// With wrapping off, guiY is the baseline of the single line, as Graphics.drawString
		// expects.
		if(textWrap) TextWrap.drawString(g, text, guiX + gui.x, guiY + gui.y, textWidth);
		else g.drawString(text, guiX + gui.x, guiY + gui.y);	
	}
	
	public boolean isMouseOver(int mouseX, int mouseY) {
		return false;
	}
	
	public String getObjectInfo() {
		return objectInfo;
	}
	
	public GUI getGUI() {
		return gui;
	}
	
	/**
	 * The change takes effect on the next draw, so a caller can update a label without replacing
	 * the element.
	 */
	public void setText(String text) {
		this.text = text;
	}
	
	public void setColor(Color color) {
		this.color = color;
	}
	
}
