/*
 * Builds a Ceramics Factory Tile at x, y that costs 20 coal and 10 aluminum and outputs 2
 * ceramics.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileCeramicsFactory extends Tile{
	
	public TileCeramicsFactory(int x, int y) {
		// The third cost slot is left unused, given as amount 0 with a null resource.
		super(x, y, Main.tileSpritesheet, 7, 3, "Ceramics Factory", new Color(154,89,15), new ResourceRequirements(20, Resource.coal, 10, Resource.aluminum, 0, null), new ResourceOutput(Resource.ceramics, 2));
	}

}
