/*
 * Holds one stock count per resource in sixteen public fields, filled from a sixteen-slot array
 * and reduced by numeric ID. The static arrays are ready-made constructor inputs: a resource pool,
 * a player's starting stock, three goal sets and an all-zero set. Slot i of every array and case i
 * of removeByID refer to the same resource, in the order wood, stone, glass, iron, gold, coal,
 * aluminum, oil, fuel, steel, ceramics, plastics, titanium, electronics, carbon fiber, concrete.
 */
package john111898.ld30.resources;

public class ResourceCount {
	
	public static final int[] resourcePool = {10000, 10000, 2000, 3500, 1000, 2500, 1500, 1000, 1000, 1000, 750, 1500, 1000, 1000, 1000, 1500};
	public static final int[] playerStart = {20, 20, 0, 0, 0, 0, 0, 0, 0,0,0,0,0,0,0,0};
	
	public static final int[] goalAdvanceIron = {100, 100, 10, 0,0,0,0,0,0,0,0,0,0,0,0,0};
	public static final int[] goalAdvanceIndustrial = {0,0, 0,50,20,50,0,0,0,0,0,0,0,0,0,0};
	public static final int[] goalAdvanceSpace = {0, 0, 0, 0, 0, 0, 50, 50, 50,50,50,50,0,0,0,0};
	
	public static final int[] empty = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	
	public int numWood = 0;
	public int numStone = 0;
	public int numGlass = 0;
	public int numIron = 0;
	public int numGold = 0;
	public int numCoal = 0;
	public int numAluminum = 0;
	public int numOil = 0;
	public int numFuel = 0;
	public int numSteel = 0;
	public int numCeramics = 0;
	public int numPlastics = 0;
	public int numTitanium = 0;
	public int numElectronics = 0;
	public int numCarbonFiber = 0;
	public int numConcrete = 0;
	
	/**
	 * Copies slots 0 to 15 by position; a shorter array throws ArrayIndexOutOfBoundsException, and
	 * slots past 15 are ignored. The values are read once, so later changes to the array don't
	 * reach these fields.
	 */
	public ResourceCount(int[] resourceArray) {
		numWood = resourceArray[0];
		numStone = resourceArray[1];
		numGlass = resourceArray[2];
		numIron = resourceArray[3];
		numGold = resourceArray[4];
		numCoal = resourceArray[5];
		numAluminum = resourceArray[6];
		numOil = resourceArray[7];
		numFuel = resourceArray[8];
		numSteel = resourceArray[9];
		numCeramics = resourceArray[10];
		numPlastics = resourceArray[11];
		numTitanium = resourceArray[12];
		numElectronics = resourceArray[13];
		numCarbonFiber = resourceArray[14];
		numConcrete = resourceArray[15];
	}
	
	/**
	 * Subtracts with no lower bound: removing 30 from the starting 20 wood leaves -10. An id
	 * outside 0 to 15 matches no case and changes nothing.
	 */
	public void removeByID(int id, int numToRemove) {
		switch(id) {
		case 0:
			numWood -= numToRemove;
			break;
		case 1:
			numStone -= numToRemove;
			break;
		case 2:
			numGlass -= numToRemove;
			break;
		case 3:
			numIron -= numToRemove;
			break;
		case 4:
			numGold -= numToRemove;
			break;
		case 5:
			numCoal -= numToRemove;
			break;
		case 6:
			numAluminum -= numToRemove;
			break;
		case 7:
			numOil -= numToRemove;
			break;
		case 8:
			numFuel -= numToRemove;
			break;
		case 9:
			numSteel -= numToRemove;
			break;
		case 10:
			numCeramics -= numToRemove;
			break;
		case 11:
			numPlastics -= numToRemove;
			break;
		case 12:
			numTitanium -= numToRemove;
			break;
		case 13:
			numElectronics -= numToRemove;
			break;
		case 14:
			numCarbonFiber -= numToRemove;
			break;
		case 15:
			numConcrete -= numToRemove;
			break;
		}
	}
	
}
