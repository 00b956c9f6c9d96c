/*
 * Builds a Carbon Fiber Manufactory Tile at x, y. Every instance costs 20 electronics, 40 titanium
 * and 20 concrete and outputs 5 carbonFiber, so only the position varies between instances.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileCarbonFiberManufactory extends Tile{

	public TileCarbonFiberManufactory(int x, int y) {
		super(x, y, Main.tileSpritesheet, 3, 3, "Carbon Fiber Manufactory", Color.black, new ResourceRequirements(20, Resource.electronics, 40, Resource.titanium, 20, Resource.concrete), new ResourceOutput(Resource.carbonFiber, 5));
	}

}
