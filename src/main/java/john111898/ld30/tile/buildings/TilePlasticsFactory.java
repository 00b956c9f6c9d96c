/*
 * Builds a Plastics Factory Tile at x, y. Every instance costs 20 oil, 25 aluminum and 15 iron and
 * outputs 3 plastics, so instances differ only in their position.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TilePlasticsFactory extends Tile{

	public TilePlasticsFactory(int x, int y) {
		super(x, y, Main.tileSpritesheet, 0, 4, "Plastics Factory", Color.black, new ResourceRequirements(20, Resource.oil, 25, Resource.aluminum, 15, Resource.iron), new ResourceOutput(Resource.plastics, 3));
	}

}
