/*
 * Builds a selection panel of the given tiles, drawn at (50, 75) over a 600x600 background, with
 * each tile shown as a clickable scaled sprite button. Each tile's type name sits above its button
 * and up to three resource costs sit below it. The constructor stores the tile array and menu name
 * and then calls generate once. generate adds the background, title, close and more-info buttons,
 * and then one column per tile in array order. Indices 0 to 7 fill an upper row with buttons at y
 * 125, and any later index goes to a lower row with buttons at y 355. Object ids are built from
 * the lowercased tile type, so two tiles with the same type get the same ids.
 */
package john111898.ld30.gui;

import java.awt.Color;

import javax.swing.JLabel;

import john111898.ld30.Main;
import john111898.ld30.gui.elements.GUIButtonImageNoSheet;
import john111898.ld30.gui.elements.GUIButtonImageScaled;
import john111898.ld30.gui.elements.GUIImage;
import john111898.ld30.gui.elements.GUIText;
import john111898.ld30.tile.Tile;

public class GUIItemSelect extends GUI {
	
	Tile[] tileTypes;
	String menuName;

	/**
	 * Both fields are assigned before generate runs, because generate reads them to build every
	 * column.
	 */
	public GUIItemSelect(Tile[] tileTypes, String menuName) {
		super(50, 75, "select");
		this.tileTypes = tileTypes;
		this.menuName = menuName;
		generate();
	}
	
	public void generate() {
		
		addObject(new GUIImage("image-back", Main.guiBackItemSelect, 0, 0, 600, 600, 0, 0, this));
		addObject(new GUIText("text-name", menuName, Color.BLACK, new JLabel().getFont().deriveFont(42.0f), 10, 50, this, false, 0));
		addObject(new GUIButtonImageNoSheet("button-close", Main.buttonCloseMenu, 10, 600 - 45, this));
		addObject(new GUIButtonImageNoSheet("button-moreinfo", Main.buttonMoreInfo, 450, 600 - 45, this));
		
		// An empty array still yields the background, title and both bottom buttons, with no tile
		// columns.
		for (int i = 0; i < tileTypes.length; i++) {
			
			Tile t = tileTypes[i];
			if (i < 8) {
				
				// Upper-row x is 36 + 24*(i-1) + 48*i, which gives 12, 84, 156 and so on (72 px
				// apart). The spriteSize cell at (spriteX*spriteSize, spriteY*spriteSize) is scaled to 48x48.
				addObject(new GUIButtonImageScaled("button-" + t.type.toLowerCase(), Main.tileSpritesheet, t.spriteX*Main.spriteSize, t.spriteY*Main.spriteSize, Main.spriteSize, Main.spriteSize, 36 + (24*(i-1)) + (i*48), 125, this, 48, 48));
				addObject(new GUIText("text-" + t.type.toLowerCase(), t.type, t.textColor, new JLabel().getFont().deriveFont(15.0f), 36 + (24*(i-1)) + (i*48), 103, this, true, 85));
				
				// The three resource flags are checked on their own, so any mix of them can show.
				// Their lines sit at y 200, 225 and 250 no matter which others are present.
				if (t.resources.resource1) {
					
					addObject(new GUIText("text-r1" + t.type.toLowerCase(), Integer.toString(t.resources.numR1), Color.BLACK, new JLabel().getFont().deriveFont(18.0f), 36 + (24*(i-1)) + (i*48), 200, this, false, 0));
					// The 10pt resource name is placed right of the 18pt count, shifted by 18 plus
					// 4 px per digit. For a count of 150 (3 digits) it starts 30 px right of the
					// column's x.
					addObject(new GUIText("text-r1r" + t.type.toLowerCase(), t.resources.r1.name, Color.BLACK, new JLabel().getFont().deriveFont(10.0f), 36 + (24*(i-1)) + (i*48) + 18 + (4*numDigits(t.resources.numR1)), 198, this, false, 0));
				
				}
				
				if (t.resources.resource2) {
					
					addObject(new GUIText("text-r2" + t.type.toLowerCase(), Integer.toString(t.resources.numR2), Color.BLACK, new JLabel().getFont().deriveFont(18.0f), 36 + (24*(i-1)) + (i*48), 225, this, false, 0));
					addObject(new GUIText("text-r2r" + t.type.toLowerCase(), t.resources.r2.name, Color.BLACK, new JLabel().getFont().deriveFont(10.0f), 36 + (24*(i-1)) + (i*48) + 18 + (4*numDigits(t.resources.numR2)), 223, this, false, 0));
				
				}
				
				if (t.resources.resource3) {
					
					addObject(new GUIText("text-r3" + t.type.toLowerCase(), Integer.toString(t.resources.numR3), Color.BLACK, new JLabel().getFont().deriveFont(18.0f), 36 + (24*(i-1)) + (i*48), 250, this, false, 0));
					addObject(new GUIText("text-r3r" + t.type.toLowerCase(), t.resources.r3.name, Color.BLACK, new JLabel().getFont().deriveFont(10.0f), 36 + (24*(i-1)) + (i*48) + 18 + (4*numDigits(t.resources.numR3)), 248, this, false, 0));
				
				}
				
			} else {
				
				// In the lower row, buttons and names step 68 px, starting at x 16 for index 8 (84
				// for index 9). The resource lines below use 72 px steps, starting at x 12 for
				// index 8 (84 for index 9).
				addObject(new GUIButtonImageScaled("button-" + t.type.toLowerCase(), Main.tileSpritesheet, t.spriteX*Main.spriteSize, t.spriteY*Main.spriteSize, Main.spriteSize, Main.spriteSize, 36 + (20*(i-9)) + (48*(i-8)), 355, this, 48, 48));
				addObject(new GUIText("text-" + t.type.toLowerCase(), t.type, t.textColor, new JLabel().getFont().deriveFont(15.0f), 36 + (20*(i-9)) + (48*(i-8)), 333, this, true, 75));
				
				// Lower-row resource lines mirror the upper row's layout, 230 px further down at y
				// 430, 455 and 480.
				if (t.resources.resource1) {
					
					addObject(new GUIText("text-r1" + t.type.toLowerCase(), Integer.toString(t.resources.numR1), Color.BLACK, new JLabel().getFont().deriveFont(18.0f), 36 + (24*(i-9)) + (48*(i-8)), 430, this, false, 0));
					addObject(new GUIText("text-r1r" + t.type.toLowerCase(), t.resources.r1.name, Color.BLACK, new JLabel().getFont().deriveFont(10.0f), 36 + (24*(i-9)) + (48*(i-8)) + 18 + (4*numDigits(t.resources.numR1)), 428, this, false, 0));
				
				}
				
				if (t.resources.resource2) {
					
					addObject(new GUIText("text-r2" + t.type.toLowerCase(), Integer.toString(t.resources.numR2), Color.BLACK, new JLabel().getFont().deriveFont(18.0f), 36 + (24*(i-9)) + (48*(i-8)), 455, this, false, 0));
					addObject(new GUIText("text-r2r" + t.type.toLowerCase(), t.resources.r2.name, Color.BLACK, new JLabel().getFont().deriveFont(10.0f), 36 + (24*(i-9)) + (48*(i-8)) + 18 + (4*numDigits(t.resources.numR2)), 453, this, false, 0));
				
				}
				
				if (t.resources.resource3) {
					
					addObject(new GUIText("text-r3" + t.type.toLowerCase(), Integer.toString(t.resources.numR3), Color.BLACK, new JLabel().getFont().deriveFont(18.0f), 36 + (24*(i-9)) + (48*(i-8)), 480, this, false, 0));
					addObject(new GUIText("text-r3r" + t.type.toLowerCase(), t.resources.r3.name, Color.BLACK, new JLabel().getFont().deriveFont(10.0f), 36 + (24*(i-9)) + (48*(i-8)) + 18 + (4*numDigits(t.resources.numR3)), 478, this, false, 0));
				
				}
				
			}
			
		}
		
	}
	
	/**
	 * Counts characters of the decimal text, so a minus sign counts as a digit: 0 gives 1, 150
	 * gives 3, -5 gives 2.
	 */
	public int numDigits(int integer) {
		
		return String.valueOf(integer).length();
		
	}

}
