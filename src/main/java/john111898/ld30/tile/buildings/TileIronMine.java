/*
 * Builds an Iron Mine Tile at x, y that costs 8 wood and 15 stone and outputs 3 iron.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileIronMine extends Tile{
	
	public TileIronMine(int x, int y){
		// The third cost slot is unused and is given as 0 with a null resource.
		super(x, y, Main.tileSpritesheet, 6, 0, "Iron Mine", new Color(183,163,114), new ResourceRequirements(8, Resource.wood, 15, Resource.stone, 0, null), new ResourceOutput(Resource.iron, 3));
	}

}
