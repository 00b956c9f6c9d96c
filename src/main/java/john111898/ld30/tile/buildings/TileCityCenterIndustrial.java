/*
 * Builds a black Industrial City Center Tile at x, y. Every cost amount is 0 and every cost
 * resource is null, and its output comes from the no-argument ResourceOutput constructor.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileCityCenterIndustrial extends Tile{

	public TileCityCenterIndustrial(int x, int y) {
		super(x, y, Main.tileSpritesheet, 6, 1, "Industrial City Center", Color.black, new ResourceRequirements(0, null, 0, null, 0, null), new ResourceOutput());
	}

}
