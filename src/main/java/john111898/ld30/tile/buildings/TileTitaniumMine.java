/*
 * Builds a Titanium Mine Tile at x, y. Every instance costs 40 steel, 30 aluminum and 20 fuel and
 * outputs 2 titanium, so instances differ only in their position.
 */
package john111898.ld30.tile.buildings;

import java.awt.Color;

import john111898.ld30.Main;
import john111898.ld30.resources.Resource;
import john111898.ld30.resources.ResourceOutput;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;

public class TileTitaniumMine extends Tile{
	
	public TileTitaniumMine(int x, int y){
		super(x, y, Main.tileSpritesheet, 2, 1, "Titanium Mine", new Color(164,162,160), new ResourceRequirements(40, Resource.steel, 30, Resource.aluminum, 20, Resource.fuel), new ResourceOutput(Resource.titanium, 2));
	}

}
