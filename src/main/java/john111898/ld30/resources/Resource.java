/*
 * Describes a collectable resource by display name and a cell position on a sprite sheet, and
 * keeps a fixed registry of sixteen instances as static constants.
 */
package john111898.ld30.resources;

import java.awt.image.BufferedImage;

public class Resource {
	
	/**
	 * Every registry entry below is created with this left null.
	 */
	public BufferedImage spritesheet;
	public int spriteX;
	public int spriteY;
	public String name;
	
	public Resource(String name, BufferedImage spritesheet, int spriteX, int spriteY) {
		this.spritesheet = spritesheet;
		this.spriteX = spriteX;
		this.spriteY = spriteY;
		this.name = name;
	}
	
	// Resource registry:
	public static final Resource wood = new Resource("Wood", null, 0, 0);
	/**
	 * From wood onward the registry follows the same order as the ResourceCount slots, laid out
	 * row by row on a four-wide grid, so slot index equals spriteY*4 + spriteX; steel at (1,2)
	 * gives 2*4+1 = 9, matching case 9 of removeByID.
	 */
	public static final Resource stone = new Resource("Stone", null, 1, 0);
	public static final Resource glass = new Resource("Glass", null, 2, 0);
	public static final Resource iron = new Resource("Iron", null, 3, 0);
	public static final Resource gold = new Resource("Gold", null, 0, 1);
	public static final Resource coal = new Resource("Coal", null, 1, 1);
	public static final Resource aluminum = new Resource("Aluminum", null, 2, 1);
	public static final Resource oil = new Resource("Oil", null, 3, 1);
	public static final Resource fuel = new Resource("Fuel", null, 0, 2);
	public static final Resource steel = new Resource("Steel", null, 1, 2);
	public static final Resource ceramics = new Resource("Ceramics", null, 2, 2);
	public static final Resource plastics = new Resource("Plastics", null, 3, 2);
	public static final Resource titanium = new Resource("Titanium", null, 0, 3);
	public static final Resource electronics = new Resource("Electronics", null, 1, 3);
	public static final Resource carbonFiber = new Resource("Carbon Fiber", null, 2, 3);
	public static final Resource concrete = new Resource("Concrete", null, 3, 3);
	
}
