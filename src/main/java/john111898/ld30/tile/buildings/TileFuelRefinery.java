/*
 * Builds a Fuel Refinery Tile at x, y. Every instance costs 50 iron, 15 aluminum and 15 oil and
 * outputs 2 fuel, so instances differ only in their position.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileFuelRefinery extends Tile{
	
	public TileFuelRefinery(int x, int y) {
		super(x, y, Main.tileSpritesheet, 5, 3, "Fuel Refinery", Color.yellow, new ResourceRequirements(50, Resource.iron, 15, Resource.aluminum, 15, Resource.oil), new ResourceOutput(Resource.fuel, 2));
	}

}
