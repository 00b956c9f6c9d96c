/*
 * Builds a black Space City Center Tile at x, y. Its three cost slots all pair 0 with null, and
 * its output is an argument-free ResourceOutput, like the other city centers.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileCityCenterSpace extends Tile{

	public TileCityCenterSpace(int x, int y) {
		super(x, y, Main.tileSpritesheet, 0, 2, "Space City Center", Color.black, new ResourceRequirements(0, null, 0, null, 0, null), new ResourceOutput());
	}

}
