/*
 * Stone road tile using sprite cell (2,0) with gray text, no building costs because every count is
 * zero, and an empty output.
 */
package john111898.ld30.tile;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;

public class TileStoneRoad extends Tile {

	public TileStoneRoad(int tileX, int tileY) {
		super(tileX, tileY, Main.tileSpritesheet, 2, 0, "Stone Road", Color.gray, new ResourceRequirements(0, null, 0, null, 0, null), new ResourceOutput());
	}
	
}
