/*
 * Builds a Spacecraft Factory Tile at x, y that costs 100 each of electronics, titanium and
 * carbonFiber. Unlike the other factories, its output comes from the no-argument ResourceOutput
 * constructor.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileSpacecraftFactory extends Tile{

	public TileSpacecraftFactory(int x, int y) {
		super(x, y, Main.tileSpritesheet, 4, 3, "Spacecraft Factory", Color.black, new ResourceRequirements(100, Resource.electronics, 100, Resource.titanium, 100, Resource.carbonFiber), new ResourceOutput());
	}

}
