/*
 * Builds a Signal Enhancer Tile at x, y whose cost of 75 iron, 35 aluminum and 20 fuel matches the
 * Signal Disrupter's. Its output integers are 15 and 0.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileSignalEnhancer extends Tile{

	public TileSignalEnhancer(int x, int y) {
		super(x, y, Main.tileSpritesheet, 1, 4, "Signal Enhancer", new Color(117,15,154), new ResourceRequirements(75, Resource.iron, 35, Resource.aluminum, 20, Resource.fuel), new ResourceOutput(15, 0));
	}
	
	

}
