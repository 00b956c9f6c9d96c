/*
 * Describes what a tile yields: either a resource at a per-minute rate, or percentage boost and
 * harm values; the no-argument form yields nothing.
 */
package john111898.ld30.resources;

public class ResourceOutput {

	public Resource resource = null;
	public int countPerMinute = 0;
	public int percentBoost = 0;
	public int percentHarm = 0;
	
	public ResourceOutput() {
		
	}
	
	public ResourceOutput(Resource r, int count) {
		this.resource = r;
		this.countPerMinute = count;
	}
	
	public ResourceOutput(int boost, int harm) {
		this.percentBoost = boost;
		this.percentHarm = harm;
	}
	
}
