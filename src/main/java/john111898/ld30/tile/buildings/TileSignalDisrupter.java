/*
 * Builds a Signal Disrupter Tile at x, y that costs 75 iron, 35 aluminum and 20 fuel. Its output
 * integers are 0 and 15, which is the reverse of the Signal Enhancer's 15 and 0.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileSignalDisrupter extends Tile{

	public TileSignalDisrupter(int x, int y) {
		super(x, y, Main.tileSpritesheet, 3, 4, "Signal Disrupter", new Color(117,15,154), new ResourceRequirements(75, Resource.iron, 35, Resource.aluminum, 20, Resource.fuel), new ResourceOutput(0, 15));
	}
	
	

}
