/*
 * Builds a black Stone City Center Tile at x, y. Every cost slot holds 0 and null, and its output
 * comes from the no-argument ResourceOutput constructor, matching the other city centers.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileCityCenterStone extends Tile{

	public TileCityCenterStone(int x, int y) {
		super(x, y, Main.tileSpritesheet, 1, 2, "Stone City Center", Color.black, new ResourceRequirements(0, null, 0, null, 0, null), new ResourceOutput());
	}

}
