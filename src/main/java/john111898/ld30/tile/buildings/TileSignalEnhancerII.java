/*
 * Builds a Signal Enhancer II Tile at x, y whose cost of 80 steel, 50 titanium and 100 fuel
 * matches the Signal Disrupter II's. Its output integers are 25 and 0.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileSignalEnhancerII extends Tile{

	public TileSignalEnhancerII(int x, int y) {
		super(x, y, Main.tileSpritesheet, 2, 4, "Signal Enhancer II", new Color(117,15,154), new ResourceRequirements(80, Resource.steel, 50, Resource.titanium, 100, Resource.fuel), new ResourceOutput(25, 0));
	}
	
	

}
