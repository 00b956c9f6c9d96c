/*
 * Builds an Advanced Toolsmith Tile at x, y that costs 5 gold and 10 iron, with an output made
 * from the plain integers 5 and 0 rather than from a resource.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileAdvancedToolsmith extends Tile{
	
	public TileAdvancedToolsmith(int x, int y) {
		// A zero amount with a null resource fills the unused third cost slot.
		super(x, y, Main.tileSpritesheet, 7, 2, "Advanced Toolsmith", Color.DARK_GRAY, new ResourceRequirements(5, Resource.gold, 10, Resource.iron, 0, null), new ResourceOutput(5, 0));
	}

}
