/*
 * Holds the player's 64 by 64 tile map, indexed [x][y] and filled with grass at construction, and
 * handles per-tile drawing, hover and click lookup. The progressTo methods upgrade the map one age
 * at a time, and each converts only the previous age's city centers and roads, so they take effect
 * only in the order Iron, Industrial, Space. addTileResourceProduction totals every tile's output,
 * applies the summed percent boosts and moves each resource from the universal pool to the player.
 * The counting methods scan the whole grid for spacecraft factories and disrupters.
 */
package john111898.ld30.world;

import java.awt.Graphics;

import john111898.ld30.resources.ResourceCount;
import john111898.ld30.tile.Tile;
import john111898.ld30.tile.TileAsphaltRoad;
import john111898.ld30.tile.TileDirtRoad;
import john111898.ld30.tile.TileGrass;
import john111898.ld30.tile.TileStoneRoad;
import john111898.ld30.tile.buildings.TileCityCenterIndustrial;
import john111898.ld30.tile.buildings.TileCityCenterIron;
import john111898.ld30.tile.buildings.TileCityCenterSpace;
import john111898.ld30.tile.buildings.TileCityCenterStone;
import john111898.ld30.tile.buildings.TileSignalDisrupter;
import john111898.ld30.tile.buildings.TileSignalDisrupterII;
import john111898.ld30.tile.buildings.TileSpacecraftFactory;

public class World {

	Tile[][] tiles = new Tile[64][64];
	
	public World() {
		init();
	}
	
	private void init() {
		for(int i = 0; i < tiles.length; i++) {
			for(int j = 0; j < tiles[0].length; j++) {
				tiles[i][j] = new TileGrass(i, j);
			}
		}
	}
	
	/**
	 * Coordinates must be 0 to 63; anything else throws ArrayIndexOutOfBoundsException from the
	 * array access.
	 */
	public void setTile(Tile t, int tileX, int tileY) {
		tiles[tileX][tileY] = t;
	}
	
	public Tile getTile(int tileX, int tileY) {
		return tiles[tileX][tileY];
	}
	
	public void drawAllTiles(Graphics g) {
		for(int i = 0; i < tiles.length; i++) {
			for(int j = 0; j < tiles[0].length; j++) {
				Tile t = tiles[i][j];
				// Invisible tiles are skipped here, just as getClickedTile skips them for clicks.
				if(t.isVisible()) {
					t.draw(g);
				}
			}
		}
	}
	
	/**
	 * The result of isMouseOver is discarded, so this pass matters only through what that method
	 * does inside each tile.
	 */
	public void updateTilesLogic(int mouseX, int mouseY) {
		for(int i = 0; i < tiles.length; i++) {
			for(int j = 0; j < tiles[0].length; j++) {
				Tile t = tiles[i][j];
				t.isMouseOver(mouseX, mouseY);
			}
		}
	}
	
	/**
	 * Scans x, then y, and returns the first visible tile under the mouse, or null when there is
	 * none.
	 */
	public Tile getClickedTile(int mouseX, int mouseY) {
		for(int i = 0; i < tiles.length; i++) {
			for(int j = 0; j < tiles[0].length; j++) {
				Tile t = tiles[i][j];
				if(t.isMouseOver(mouseX, mouseY) && t.isVisible()) {
					return t;
				}
			}
		}
		return null;
	}
	
	/**
	 * Stone city centers become iron ones and dirt roads become stone roads; every other tile is
	 * kept.
	 */
	public void progressToIron() {
		for(int i = 0; i < tiles.length; i++) {
			for(int j = 0; j < tiles[0].length; j++) {
				Tile t = tiles[i][j];
				if(t instanceof TileCityCenterStone) {
					tiles[i][j] = new TileCityCenterIron(i, j);
				} else if(t instanceof TileDirtRoad) {
					tiles[i][j] = new TileStoneRoad(i, j);
				}
			}
		}
	}
	
	/**
	 * Iron centers and stone roads move up one step, and tiles from other ages stay as they are.
	 */
	public void progressToIndustrial() {
		for(int i = 0; i < tiles.length; i++) {
			for(int j = 0; j < tiles[0].length; j++) {
				Tile t = tiles[i][j];
				if(t instanceof TileCityCenterIron) {
					tiles[i][j] = new TileCityCenterIndustrial(i, j);
				} else if(t instanceof TileStoneRoad) {
					tiles[i][j] = new TileAsphaltRoad(i, j);
				}
			}
		}
	}
	
	/**
	 * Only city centers change; asphalt roads are left in place.
	 */
	public void progressToSpace() {
		for(int i = 0; i < tiles.length; i++) {
			for(int j = 0; j < tiles[0].length; j++) {
				Tile t = tiles[i][j];
				if(t instanceof TileCityCenterIndustrial) {
					tiles[i][j] = new TileCityCenterSpace(i, j);
				}
			}
		}
	}
	
	/**
	 * Every tile must have a non-null output. Tiles whose output has no resource add nothing, and
	 * a resource name not listed below is ignored.
	 */
	public void addTileResourceProduction(ResourceCount player, ResourceCount universal) {
		// The slot indices are fixed by the switch below and must match the transfer checks at the
		// end.
		int[] resourceModifications = new int[16];
		for(int i = 0; i < tiles.length; i++) {
			for(int j = 0; j < tiles.length; j++) {
				Tile t = tiles[i][j];
				if(t.output.resource == null) {
					continue;
				} else {
					switch(t.output.resource.name) {
					case "Wood":
						resourceModifications[0]+=t.output.countPerMinute;
						break;
					case "Stone":
						resourceModifications[1]+=t.output.countPerMinute;
						break;
					case "Glass":
						resourceModifications[2]+=t.output.countPerMinute;
						break;
					case "Iron":
						resourceModifications[3]+=t.output.countPerMinute;
						break;
					case "Gold":
						resourceModifications[4]+=t.output.countPerMinute;
						break;
					case "Coal":
						resourceModifications[5]+=t.output.countPerMinute;
						break;
					case "Aluminum":
						resourceModifications[6]+=t.output.countPerMinute;
						break;
					case "Oil":
						resourceModifications[7]+=t.output.countPerMinute;
						break;
					case "Fuel":
						resourceModifications[8]+=t.output.countPerMinute;
						break;
					case "Steel":
						resourceModifications[9]+=t.output.countPerMinute;
						break;
					case "Ceramics":
						resourceModifications[10]+=t.output.countPerMinute;
						break;
					case "Plastics":
						resourceModifications[11]+=t.output.countPerMinute;
						break;
					case "Titanium":
						resourceModifications[12]+=t.output.countPerMinute;
						break;
					case "Electronics":
						resourceModifications[13]+=t.output.countPerMinute;
						break;
					case "Carbon Fiber":
						resourceModifications[14]+=t.output.countPerMinute;
						break;
					case "Concrete":
						resourceModifications[15]+=t.output.countPerMinute;
						break;
					}
				}
			}
		}
		
		// Boosts from all tiles add together and apply to every resource, not just to the tile's
		// own output.
		int boost = 0;
		for(int i = 0; i < tiles.length; i++) {
			for(int j = 0; j < tiles.length; j++) {
				Tile t = tiles[i][j];
				if(t.output.percentBoost == 0) {
					continue;
				} else {
					boost+=t.output.percentBoost;
				}
			}
		}
		for(int i = 0; i < resourceModifications.length; i++) {
			// The bonus is truncated per resource: a total of 7 with a 25% boost gains (int)1.75 =
			// 1, which gives 8.
			resourceModifications[i]+=(int)((boost/100f)*resourceModifications[i]);
		}
		
		
		// Each resource moves all or nothing: if the universal pool holds less than the full
		// amount, the player gets none of it on this call.
		if(universal.numWood >= resourceModifications[0]) {
			player.numWood+=resourceModifications[0];
			universal.numWood-=resourceModifications[0];
		}
		if(universal.numStone >= resourceModifications[1]) {
			player.numStone+=resourceModifications[1];
			universal.numStone-=resourceModifications[1];
		}
		if(universal.numGlass >= resourceModifications[2]) {
			player.numGlass+=resourceModifications[2];
			universal.numGlass-=resourceModifications[2];
		}
		if(universal.numIron >= resourceModifications[3]) {
			player.numIron+=resourceModifications[3];
			universal.numIron-=resourceModifications[3];
		}
		if(universal.numGold >= resourceModifications[4]) {
			player.numGold+=resourceModifications[4];
			universal.numGold-=resourceModifications[4];
		}
		if(universal.numCoal >= resourceModifications[5]) {
			player.numCoal+=resourceModifications[5];
			universal.numCoal-=resourceModifications[5];
		}
		if(universal.numAluminum >= resourceModifications[6]) {
			player.numAluminum+=resourceModifications[6];
			universal.numAluminum-=resourceModifications[6];
		}
		if(universal.numOil >= resourceModifications[7]) {
			player.numOil+=resourceModifications[7];
			universal.numOil-=resourceModifications[7];
		}
		if(universal.numFuel >= resourceModifications[8]) {
			player.numFuel+=resourceModifications[8];
			universal.numFuel-=resourceModifications[8];
		}
		if(universal.numSteel >= resourceModifications[9]) {
			player.numSteel+=resourceModifications[9];
			universal.numSteel-=resourceModifications[9];
		}
		if(universal.numCeramics >= resourceModifications[10]) {
			player.numCeramics+=resourceModifications[10];
			universal.numCeramics-=resourceModifications[10];
		}
		if(universal.numPlastics >= resourceModifications[11]) {
			player.numPlastics+=resourceModifications[11];
			universal.numPlastics-=resourceModifications[11];
		}
		if(universal.numTitanium >= resourceModifications[12]) {
			player.numTitanium+=resourceModifications[12];
			universal.numTitanium-=resourceModifications[12];
		}
		if(universal.numElectronics >= resourceModifications[13]) {
			player.numElectronics+=resourceModifications[13];
			universal.numElectronics-=resourceModifications[13];
		}
		if(universal.numCarbonFiber >= resourceModifications[14]) {
			player.numCarbonFiber+=resourceModifications[14];
			universal.numCarbonFiber-=resourceModifications[14];
		}
		if(universal.numConcrete >= resourceModifications[15]) {
			player.numConcrete+=resourceModifications[15];
			universal.numConcrete-=resourceModifications[15];
		}
		
	}
	
	/**
	 * Returns on the first factory found anywhere on the grid.
	 */
	public boolean checkForSpacecraft() {
		for(Tile[] row : tiles)
			for(Tile tile : row) {
				if(tile instanceof TileSpacecraftFactory) {
					return true;
				}
			}
		return false;
	}

	/**
	 * Returns the live array, so writes made through it change this world directly.
	 */
	public Tile[][] getTiles() {
		return tiles;
	}
	
	/**
	 * Counts tiles that are instances of TileSignalDisrupter, which by instanceof includes any
	 * subclass of it.
	 */
	public int getDisrupters() {
		int count = 0;
		for(Tile[] row: tiles)
			for(Tile tile : row) {
				if(tile instanceof TileSignalDisrupter) {
					count++;
				}
			}
		return count;
	}
	
	public int getDisruptersII() {
		int count = 0;
		for(Tile[] row: tiles)
			for(Tile tile : row) {
				if(tile instanceof TileSignalDisrupterII) {
					count++;
				}
			}
		return count;
	}
	
}
