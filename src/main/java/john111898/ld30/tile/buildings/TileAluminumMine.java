/*
 * Builds an Aluminum Mine Tile at the given x, y. Every instance costs 30 iron, 10 wood and 4 gold
 * and outputs 4 aluminum, so only position differs between instances.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileAluminumMine extends Tile{

	public TileAluminumMine(int x, int y) {
		super(x, y, Main.tileSpritesheet, 1, 1, "Aluminum Mine", new Color(178,96,15), new ResourceRequirements(30, Resource.iron, 10, Resource.wood, 4, Resource.gold), new ResourceOutput(Resource.aluminum, 4));
		
	}

}
