/*
 * Holds up to three resource costs, each with a flag set only when its count is nonzero; with a
 * zero count the slot stays unset and its resource argument is dropped.
 */
package john111898.ld30.resources;

public class ResourceRequirements {
	
	public boolean resource1 = false;
	public int numR1;
	public Resource r1;
	public boolean resource2 = false;
	public int numR2;
	public Resource r2;
	public boolean resource3 = false;
	public int numR3;
	public Resource r3;
	
	public ResourceRequirements(int num1, Resource r1, int num2, Resource r2, int num3, Resource r3) {
		if(num1 != 0) {
			this.resource1 = true;
			this.numR1 = num1;
			this.r1 = r1;
		}
		if(num2 != 0) {
			this.resource2 = true;
			this.numR2 = num2;
			this.r2 = r2;
		}
		if(num3 != 0) {
			this.resource3 = true;
			this.numR3 = num3;
			this.r3 = r3;
		}
	}
	
}
