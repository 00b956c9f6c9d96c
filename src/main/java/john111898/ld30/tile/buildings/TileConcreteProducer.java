/*
 * Builds a Concrete Producer Tile at x, y. Every instance costs 200 stone, 30 steel and 20 coal
 * and outputs 5 concrete, so instances differ only in their position.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileConcreteProducer extends Tile{
	
	public TileConcreteProducer(int x, int y) {
		super(x, y, Main.tileSpritesheet, 2, 3, "Concrete Producer", Color.black, new ResourceRequirements(200, Resource.stone, 30, Resource.steel, 20, Resource.coal), new ResourceOutput(Resource.concrete, 5));
	}

}
