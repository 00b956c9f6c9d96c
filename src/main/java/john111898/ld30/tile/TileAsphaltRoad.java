/*
 * Asphalt road tile using sprite cell (3,0) with black text, no building costs because every count
 * is zero, and an empty output.
 */
package john111898.ld30.tile;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;

public class TileAsphaltRoad extends Tile {

	public TileAsphaltRoad(int tileX, int tileY) {
		super(tileX, tileY, Main.tileSpritesheet, 3, 0, "Asphalt Road", Color.black, new ResourceRequirements(0, null, 0, null, 0, null), new ResourceOutput());
	}
	
}
