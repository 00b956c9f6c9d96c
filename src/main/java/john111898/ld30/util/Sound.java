/*
 * Holds a sound's file name, which SoundManager joins to its prefix to find the resource.
 */
package john111898.ld30.util;

public class Sound {

	private String filename;

	public Sound(String file) {
		filename = file;
	}
	
	public String getFilename() {
		return filename;
	}
	
}
