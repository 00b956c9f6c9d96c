/*
 * Builds a Medium House Tile at x, y that costs 15 iron, 20 stone and 10 glass. Its output is
 * built from the integers 35 and 0 rather than from a resource.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileMediumHouse extends Tile{
	
	public TileMediumHouse(int x, int y) {
		super(x, y, Main.tileSpritesheet, 3, 2, "Medium House", Color.black, new ResourceRequirements(15, Resource.iron, 20, Resource.stone, 10, Resource.glass), new ResourceOutput(35, 0));
	}

}
