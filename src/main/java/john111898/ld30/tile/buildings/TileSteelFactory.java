/*
 * Builds a Steel Factory Tile at x, y. Every instance costs 50 coal, 50 iron and 5 fuel and
 * outputs 2 steel, so instances differ only in their position.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileSteelFactory extends Tile{

	public TileSteelFactory(int x, int y) {
		super(x, y, Main.tileSpritesheet, 6, 3, "Steel Factory", Color.gray, new ResourceRequirements(50, Resource.coal, 50, Resource.iron, 5, Resource.fuel), new ResourceOutput(Resource.steel, 2));
	}

}
