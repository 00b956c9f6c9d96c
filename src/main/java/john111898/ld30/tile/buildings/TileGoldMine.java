/*
 * Builds a Gold Mine Tile at x, y. Every instance costs 8 wood, 18 stone and 5 iron and outputs 3
 * gold, so instances differ only in their position.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileGoldMine extends Tile{

	public TileGoldMine(int x, int y) {
		super(x, y, Main.tileSpritesheet, 7, 0, "Gold Mine", Color.yellow, new ResourceRequirements(8, Resource.wood, 18, Resource.stone, 5, Resource.iron), new ResourceOutput(Resource.gold, 3));
		
	}

}
