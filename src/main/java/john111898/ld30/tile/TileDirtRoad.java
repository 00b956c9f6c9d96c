/*
 * Dirt road tile using sprite cell (1,0) with RGB (150,75,0) text, no building costs because every
 * count is zero, and an empty output.
 */
package john111898.ld30.tile;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;

public class TileDirtRoad extends Tile {

	public TileDirtRoad(int tileX, int tileY) {
		super(tileX, tileY, Main.tileSpritesheet, 1, 0, "Dirt Road", new Color(150,75,0), new ResourceRequirements(0, null, 0, null, 0, null), new ResourceOutput());
	}
	
}
