/*
 * Draws text word by word and wraps to a new line whenever the next word plus its trailing space
 * would reach the right edge at x + textWidth. The y value is the first line's baseline, and each
 * wrap moves down by the font's height. The second overload first sets the font on g, and that
 * font stays set after the call.
 */
package john111898.ld30.util;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

public class TextWrap {

	public static void drawString(Graphics g, String text, int x, int y, int textWidth) {
		FontMetrics fm = g.getFontMetrics();
		int lineHeight = fm.getHeight();
		int currentX = x;
		int currentY = y;
		for(String s : text.split(" ")) {
			int wordWidth = fm.stringWidth(s + " ");
			if(currentX + wordWidth >= x + textWidth) {
				currentY+=lineHeight;
				currentX = x;
			}
			g.drawString(s, currentX, currentY);
			currentX+=wordWidth;
		}
	}
	
	public static void drawString(Graphics g, Font f, String text, int x, int y, int textWidth) {
		g.setFont(f);
		FontMetrics fm = g.getFontMetrics();
		int lineHeight = fm.getHeight();
		int currentX = x;
		int currentY = y;
		for(String s : text.split(" ")) {
			int wordWidth = fm.stringWidth(s + " ");
			if(currentX + wordWidth >= x + textWidth) {
				currentY+=lineHeight;
				currentX = x;
			}
			g.drawString(s, currentX, currentY);
			currentX+=wordWidth;
		}
	}
	
}
