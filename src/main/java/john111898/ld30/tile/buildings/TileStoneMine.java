/*
 * Builds a Stone Mine Tile at x, y that costs 2 wood and 1 stone and outputs 3 stone.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileStoneMine extends Tile{

	public TileStoneMine(int x, int y) {
		// Stone appears in both the cost and the output, and the third cost slot is unused (0,
		// null).
		super(x, y, Main.tileSpritesheet, 5, 0, "Stone Mine", Color.gray, new ResourceRequirements(2, Resource.wood, 1, Resource.stone, 0, null), new ResourceOutput(Resource.stone, 3));
		
	}

}
