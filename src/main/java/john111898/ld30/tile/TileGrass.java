/*
 * Grass tile using sprite cell (0,0) with green text, zero-count requirements that set no cost,
 * and an empty output.
 */
package john111898.ld30.tile;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;

public class TileGrass extends Tile {

	public TileGrass(int tileX, int tileY) {
		super(tileX, tileY, Main.tileSpritesheet, 0, 0, "Grass", Color.green, new ResourceRequirements(0, null, 0, null, 0, null), new ResourceOutput());
	}
	
}
