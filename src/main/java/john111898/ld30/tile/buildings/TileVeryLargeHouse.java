/*
 * Builds a Very Large House Tile at x, y that costs 100 electronics, 50 titanium and 50 plastics.
 * Its output integers are 70 and 0, the highest among the house tiles.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileVeryLargeHouse extends Tile{
	
	public TileVeryLargeHouse(int x, int y) {
		super(x, y, Main.tileSpritesheet, 5, 2, "Very Large House", Color.black, new ResourceRequirements(100, Resource.electronics, 50, Resource.titanium, 50, Resource.plastics), new ResourceOutput(70, 0));
	}

}
