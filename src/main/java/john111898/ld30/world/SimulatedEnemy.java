/*
 * Models an opponent's economy without tiles. Each addResourceProduction call moves fixed per-age
 * amounts from the universal pool to the enemy, scaled down by signal disrupters, and counts one
 * turn. The turn count then drives the enemy's building value and, from 60 turns on, spaceship
 * readiness.
 */
package john111898.ld30.world;

import john111898.ld30.resources.ResourceCount;

public class SimulatedEnemy {

	public static final int EASY = 0, NORMAL = 1, HARD = 2;

	int age = 0, difficulty = NORMAL;
	int turns = 0;
	boolean spaceshipReady = false;

	public SimulatedEnemy(int age, int difficulty) {
		this.age = age;
		this.difficulty = difficulty;
	}

	public void addResourceProduction(ResourceCount sim, ResourceCount universal, int disrupters, int disruptersII) {
		// Dont go too hardcore...
		double minus = 0.15 * disrupters + 0.25 * disruptersII;
		if (minus > 0.5) {
			minus = 0.5;
		}
		switch (age) {
		case 0:
			sim.numStone += 15 - 15 * minus;
			// The universal pool always loses twice what the enemy gains, at the same reduced
			// rate.
			universal.numStone -= 30 - 30 * minus;
			
			sim.numWood += 15 - 15 * minus;
			universal.numWood -= 30 - 30 * minus;
			
			sim.numGlass += 3 - 3 * minus;
			universal.numGlass -= 6 - 6 * minus;
			break;
		case 1:
			sim.numIron += 15 - 15 * minus;
			universal.numIron -= 30 - 30 * minus;
			
			sim.numGold += 4 - 4 * minus;
			universal.numGold -= 8 - 8 * minus;
			
			sim.numCoal += 15 - 15 * minus;
			universal.numCoal -= 30 - 30 * minus;
			break;
		case 2:
			sim.numAluminum += 8 - 8 * minus;
			universal.numAluminum -= 16 - 16 * minus;
			
			sim.numFuel += 2 - 2 * minus;
			universal.numFuel -= 4 - 4 * minus;
			
			sim.numOil += 3 - 3 * minus;
			universal.numOil -= 6 - 6 * minus;
			
			sim.numCeramics += 2 - 2 * minus;
			universal.numCeramics -= 4 - 4 * minus;
			
			sim.numSteel += 2 - 2 * minus;
			universal.numSteel -= 4 - 4 * minus;
			
			sim.numPlastics += 2 - 2 * minus;
			universal.numPlastics -= 4 - 4 * minus;
			break;
		case 3:
			sim.numTitanium += 2 - 2 * minus;
			universal.numTitanium -= 4 - 4 * minus;
			
			sim.numElectronics += 2 - 2 * minus;
			universal.numElectronics -= 4 - 4 * minus;
			
			sim.numConcrete += 1 - 1 * minus;
			universal.numConcrete -= 2 - 2 * minus;
			
			sim.numCarbonFiber += 2 - 2 * minus;
			universal.numCarbonFiber -= 4 - 4 * minus;
		}
		// Turns count up even for an age outside 0 to 3, which changes no resource.
		turns++;
	}

	/**
	 * Divides by turns with integer division, so it expects at least one addResourceProduction
	 * call first. At age 1 after 4 turns it gives 150 - 25 = 125, and the value rises toward the
	 * age's base as turns grow.
	 */
	public int getBuildingsValue() {
		switch (age) {
		case 0:
			return (35 - 100 / turns);
		case 1:
			return (150 - 100 / turns);
		case 2:
			return (275 - 100 / turns);
		case 3:
			return (400 - 100 / turns);
		}
		return 0;
	}

	public boolean spaceshipReady() {
		if (turns >= 60) {
			return true;
		}
		return false;
	}

	public void setAge(int age) {
		this.age = age;
	}
}
