/*
 * Builds an Industrial Logger Tile at x, y. Every instance costs 5 fuel, 35 iron and 40 stone and
 * outputs 8 wood, compared with 3 wood for the Forest tile.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileIndustrialLogger extends Tile{

	public TileIndustrialLogger(int x, int y) {
		super(x, y, Main.tileSpritesheet, 4, 1, "Industrial Logger", new Color(51,81,7), new ResourceRequirements(5, Resource.fuel, 35, Resource.iron, 40, Resource.stone), new ResourceOutput(Resource.wood, 8));
		
	}

}
