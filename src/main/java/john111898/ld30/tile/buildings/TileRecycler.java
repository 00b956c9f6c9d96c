/*
 * Builds a Recycler Tile at x, y that costs 30 steel and 5 electronics and outputs 7 plastics.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileRecycler extends Tile{

	public TileRecycler(int x, int y) {
		// The unused third cost slot is given as amount 0 with a null resource.
		super(x, y, Main.tileSpritesheet, 0, 3, "Recycler", Color.green, new ResourceRequirements(30, Resource.steel, 5, Resource.electronics, 0, null), new ResourceOutput(Resource.plastics, 7));
	}

}
