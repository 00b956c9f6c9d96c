/*
 * Builds a Glass Gatherer Tile at x, y that costs 1 wood and 2 stone and outputs 1 glass.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileGlassGatherer extends Tile{
	
	public TileGlassGatherer(int x, int y){
		// The third cost slot is left unused as amount 0 with a null resource.
		super(x, y, Main.tileSpritesheet, 5, 1, "Glass Gatherer", Color.black, new ResourceRequirements(1, Resource.wood, 2, Resource.stone, 0, null), new ResourceOutput(Resource.glass, 1));
	}

}
