/*
 * Builds an Electronics Factory Tile at x, y. Every instance costs 20 titanium, 75 gold and 50
 * plastics and outputs 2 electronics, so instances differ only in their position.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileElectronicsFactory extends Tile{
	
	public TileElectronicsFactory(int x, int y) {
		super(x, y, Main.tileSpritesheet, 1, 3, "Electronics Factory", Color.black, new ResourceRequirements(20, Resource.titanium, 75, Resource.gold, 50, Resource.plastics), new ResourceOutput(Resource.electronics, 2));
	}

}
