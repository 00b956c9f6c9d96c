/*
 * Represents a placed map tile drawn from one cell of a sprite sheet, with grid position, display
 * type name, text color, build costs and output. Screen position is the grid position times
 * Main.tileViewSize plus the shared view offsets in Main, and draw and isMouseOver also shift down
 * by the top GUI height. isMouseOver stores its result in the mouseOver flag that draw reads, so
 * the hover highlight reflects the last isMouseOver call made before drawing.
 */
package john111898.ld30.tile;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import john111898.ld30.Main;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;

public class Tile {
	
	public BufferedImage spritesheet;
	public int spriteX;
	public int spriteY;
	public int tileX;
	public int tileY;
	boolean mouseOver = false;
	public String type;
	public Color textColor;
	public ResourceRequirements resources;
	public ResourceOutput output;
	
	public Tile(int tileX, int tileY, BufferedImage spritesheet, int spriteX, int spriteY, String typeDesc, Color textColor, ResourceRequirements resources, ResourceOutput output) {
		this.tileX = tileX;
		this.tileY = tileY;
		this.spritesheet = spritesheet;
		this.spriteX = spriteX;
		this.spriteY = spriteY;
		this.type = typeDesc;
		this.textColor = textColor;
		this.resources = resources;
		this.output = output;
	}
	
	public void draw(Graphics g) {
		// Scales the spriteSize cell at (spriteX, spriteY) into a tileViewSize square; for
		// example, tileX 2, tile size 32 and view offset -10 give a left edge at 54.
		g.drawImage(spritesheet, (tileX*Main.tileViewSize) + Main.viewOffsetX, (tileY*Main.tileViewSize) + Main.viewOffsetY + Main.yOffsetTopGUI, (tileX*Main.tileViewSize + Main.tileViewSize) + Main.viewOffsetX, (tileY*Main.tileViewSize + Main.tileViewSize) + Main.viewOffsetY + Main.yOffsetTopGUI,  spriteX*Main.spriteSize, spriteY*Main.spriteSize, spriteX*Main.spriteSize+Main.spriteSize, spriteY*Main.spriteSize+Main.spriteSize, null);
		if(mouseOver) {
			g.setColor(new Color(0,255,0,75));
			g.fillRect(tileX*Main.tileViewSize + Main.viewOffsetX, tileY*Main.tileViewSize+Main.viewOffsetY + Main.yOffsetTopGUI, Main.tileViewSize, Main.tileViewSize);
		}
	}
	
	public boolean isVisible() {
		if(tileY * Main.tileViewSize + Main.viewOffsetY + Main.tileViewSize > 0 && tileY * Main.tileViewSize + Main.viewOffsetY < Main.SCREEN_HEIGHT)
			if(tileX * Main.tileViewSize + Main.viewOffsetX + Main.tileViewSize > 0 && tileX * Main.tileViewSize + Main.viewOffsetX < Main.SCREEN_WIDTH)
				return true;
		return false;
	}
	
	public boolean isMouseOver(int x, int y) {
		int x1 = tileX*Main.tileViewSize + Main.viewOffsetX;
		int y1 = tileY*Main.tileViewSize + Main.viewOffsetY + Main.yOffsetTopGUI;
		int x2 = tileX*Main.tileViewSize + Main.viewOffsetX + Main.tileViewSize;
		int y2 = tileY*Main.tileViewSize + Main.viewOffsetY + Main.yOffsetTopGUI + Main.tileViewSize;
		
		mouseOver = false;
		// Both edges are inclusive, so a point on the border between neighbouring tiles counts as
		// over both.
		if(x >= x1 && x <= x2)
			if(y >= y1 && y <= y2)
				mouseOver = true;
		
		return mouseOver;
	}

}
