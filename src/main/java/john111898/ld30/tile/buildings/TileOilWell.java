/*
 * Builds an Oil Well Tile at x, y. Every instance costs 40 iron, 20 stone and 5 aluminum and
 * outputs 2 oil, so instances differ only in their position.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileOilWell extends Tile{
	
	public TileOilWell(int x, int y) {
		super(x, y, Main.tileSpritesheet, 3, 1, "Oil Well", Color.black, new ResourceRequirements(40, Resource.iron, 20, Resource.stone, 5, Resource.aluminum), new ResourceOutput(Resource.oil, 2));
	}

}
