/*
 * Builds a Large House Tile at x, y that costs 50 steel, 100 iron and 75 fuel. Its output is built
 * from the integers 50 and 0 rather than from a resource.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileLargeHouse extends Tile{
	
	public TileLargeHouse(int x, int y) {
		super(x, y, Main.tileSpritesheet, 4, 2, "Large House", Color.black, new ResourceRequirements(50, Resource.steel, 100, Resource.iron, 75, Resource.fuel), new ResourceOutput(50, 0));
	}

}
