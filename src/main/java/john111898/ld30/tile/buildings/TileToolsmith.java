/*
 * Builds a Toolsmith Tile at x, y that costs 3 wood and 5 stone. Its output integers are 2 and 0,
 * against 5 and 0 for the Advanced Toolsmith.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileToolsmith extends Tile{
	
	public TileToolsmith(int x, int y) {
		super(x, y, Main.tileSpritesheet, 6, 2, "Toolsmith", Color.DARK_GRAY, new ResourceRequirements(3, Resource.wood, 5, Resource.stone, 0, null), new ResourceOutput(2, 0));
	}

}
