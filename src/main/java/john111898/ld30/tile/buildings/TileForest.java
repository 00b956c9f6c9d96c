/*
 * Builds a Forest Tile at x, y that costs 1 wood and 1 stone and outputs 3 wood.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileForest extends Tile{
	
	public TileForest(int x, int y){
		// Wood appears in both the cost and the output, and the third cost slot is unused (0,
		// null).
		super(x, y, Main.tileSpritesheet, 4, 0, "Forest", new Color(24,73,6), new ResourceRequirements(1, Resource.wood, 1, Resource.stone, 0, null), new ResourceOutput(Resource.wood, 3));
	}

}
