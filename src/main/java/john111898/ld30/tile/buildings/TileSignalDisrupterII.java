/*
 * Builds a Signal Disrupter II Tile at x, y that costs 80 steel, 50 titanium and 100 fuel. Its
 * output integers are 0 and 25, which is the reverse of the Signal Enhancer II's.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileSignalDisrupterII extends Tile{

	public TileSignalDisrupterII(int x, int y) {
		super(x, y, Main.tileSpritesheet, 4, 4, "Signal Disrupter II", new Color(117,15,154), new ResourceRequirements(80, Resource.steel, 50, Resource.titanium, 100, Resource.fuel), new ResourceOutput(0, 25));
	}
	
	

}
