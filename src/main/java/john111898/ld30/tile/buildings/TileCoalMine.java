/*
 * Builds a Coal Mine Tile at x, y. Every instance costs 8 wood, 20 stone and 5 iron and outputs 5
 * coal, so instances differ only in their position.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileCoalMine extends Tile{

	public TileCoalMine(int x, int y) {
		super(x, y, Main.tileSpritesheet, 0, 1, "Coal Mine", Color.black, new ResourceRequirements(8, Resource.wood, 20, Resource.stone, 5, Resource.iron), new ResourceOutput(Resource.coal, 5));
		
	}

}
