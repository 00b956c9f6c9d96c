/*
 * Background thread that calls Game.updateGame forever, waiting about 50 ms on its own monitor
 * between calls.
 */
package john111898.ld30;

public class GameThread extends Thread {
	
	private Game instance;
	
	public GameThread (Game game) {
		
		instance = game;
		
	}
	
	public synchronized void run () {
		
		while (true) {
			
			instance.updateGame();
			
			try {
				this.wait(50);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
		}
		
	}

}
