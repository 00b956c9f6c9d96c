/*
 * Builds a Small House Tile at x, y that costs 4 wood and 4 stone. Its output is built from the
 * integers 20 and 0.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileSmallHouse extends Tile{
	
	public TileSmallHouse(int x, int y) {
		// The third cost slot is unused and holds 0 with a null resource.
		super(x, y, Main.tileSpritesheet, 2, 2, "Small House", Color.black, new ResourceRequirements(4, Resource.wood, 4, Resource.stone, 0, null), new ResourceOutput(20, 0));
	}

}
