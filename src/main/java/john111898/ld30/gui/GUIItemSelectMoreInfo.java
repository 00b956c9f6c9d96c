/*
 * Builds a 400x600 detail panel for one tile at the caller's position and id. The panel shows the
 * tile's name, its sprite enlarged, a close button, at most one sentence on what the tile does,
 * and its resource costs. The constructor stores the tile and then calls generate once, which
 * reads only that tile and the shared sprite sheet and images on Main.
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

public class GUIItemSelectMoreInfo extends GUI {
	
	Tile info;

	public GUIItemSelectMoreInfo(int x, int y, String id, Tile info) {
		super(x, y, id);
		this.info = info;
		generate();
	}
	
	public void generate() {
		
		addObject(new GUIImage("image-back", Main.guiBackItemSelectMoreInfo, 0, 0, 400, 600, 0, 0, this));
		
		//Info for the tile:
		addObject(new GUIText("text-tile", info.type, info.textColor, new JLabel().getFont().deriveFont(34.0f), 10, 40, this, false, 0));
		// The spriteSize cell is scaled up to 100x100.
		addObject(new GUIButtonImageScaled("button-tile", Main.tileSpritesheet, info.spriteX*Main.spriteSize, info.spriteY*Main.spriteSize, Main.spriteSize, Main.spriteSize, 150, 70, this, 100, 100));
		// The close button sits at x 130 and 45 px above the bottom edge of the 600 px tall panel.
		addObject(new GUIButtonImageNoSheet("button-close", Main.buttonCloseMenu, 130, 600 - 45, this));
		//Info for the tile done.
		
		if (info.output.countPerMinute > 0) {
			
			addObject(new GUIText("text-output", "This tile produces " + info.output.countPerMinute + " " + info.output.resource.name + " per thirty seconds.", Color.BLACK, new JLabel().getFont().deriveFont(24.0f), 10, 205, this, true, 400));
			
		} else if (info.output.percentBoost > 0) {
			
			addObject(new GUIText("text-output", "This tile increases production by " + info.output.percentBoost + "%.", Color.BLACK, new JLabel().getFont().deriveFont(24.0f), 10, 205, this, true, 400));
		
		} else if (info.output.percentHarm > 0) {
			
			addObject(new GUIText("text-output", "This tile decreases enemy production by " + info.output.percentHarm + "%.", Color.BLACK, new JLabel().getFont().deriveFont(24.0f), 10, 205, this, true, 400));
		
		}
		
		// The cost lines are nested, so r2 shows only if r1 is positive and r3 only if r2 is too.
		// With numR1=5, numR2=0 and numR3=3, only the r1 line appears and the heading is shown.
		// The lines are 40 px apart at y 375, 415 and 455.
		if (info.resources.numR1 > 0) {
			
			addObject(new GUIText("text-resreq", "Resource Requirements", Color.BLACK, new JLabel().getFont().deriveFont(28.0f), 35, 320, this, false, 0));
			addObject(new GUIText("text-r1", info.resources.numR1 + " " + info.resources.r1.name, Color.BLACK, new JLabel().getFont().deriveFont(32.0f), 75, 375, this, false, 0));
			
			if (info.resources.numR2 > 0) {
				
				addObject(new GUIText("text-r2", info.resources.numR2 + " " + info.resources.r2.name, Color.BLACK, new JLabel().getFont().deriveFont(32.0f), 75, 415, this, false, 0));
				
				if (info.resources.numR3 > 0) {
					
					addObject(new GUIText("text-r3", info.resources.numR3 + " " + info.resources.r3.name, Color.BLACK, new JLabel().getFont().deriveFont(32.0f), 75, 455, this, false, 0));
					
				}
				
			}
			
		}
		
	}

}
