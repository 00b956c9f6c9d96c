/*
 * Runs the given Game's render update on a thread separate from the one that constructs it.
 */
package john111898.ld30;

public class RenderThread extends Thread
{
    // constructor----------------------------------------------------------
    
    private Game instance;
    
    // create a new render thread
    public RenderThread(Game g) {
        this.instance = g;
    }
    
    // run thread-----------------------------------------------------------
    
    public synchronized void run() {
        
        // The loop has no exit and no pause, so updateRender is called back to back for as long as
        // the thread lives.
        while (true)
        {
            instance.updateRender();
            
        }
        
    }
}
