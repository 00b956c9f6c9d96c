/*
 * Builds a black Iron City Center Tile at x, y. All three cost slots are zero amounts with null
 * resources, and its output comes from the no-argument ResourceOutput constructor.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileCityCenterIron extends Tile{

	public TileCityCenterIron(int x, int y) {
		super(x, y, Main.tileSpritesheet, 7, 1, "Iron City Center", Color.black, new ResourceRequirements(0, null, 0, null, 0, null), new ResourceOutput());
	}

}
