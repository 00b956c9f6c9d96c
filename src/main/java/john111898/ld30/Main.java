package john111898.ld30;

import java.awt.image.BufferedImage;

/**
 * Shared static state read across the game: screen size, zoom and scroll limits, mouse position
 * and loaded images. Values set here are visible to every class without passing references.
 */
public class Main
{
    // methods--------------------------------------------------------------
    
    // main method
	public static void main(String[] args)
	{
		new Game();
	}
    
    
    // draw stuff-----------------------------------------------------------
    
    // screen dimensions
    public final static int SCREEN_WIDTH = 1280,
                            SCREEN_HEIGHT = 720;
    
    // program title
    public final static String NAME = "Space Age";
    
    // on-screen size of a tile, and the size of a sprite
    public static int tileViewSize = 32,
                      spriteSize = 32;
    
    // offset of the view from the top-left corner
    public static int viewOffsetX = 0,
                      viewOffsetY = 0;
    
    // y-offset for top gui
    public static int yOffsetTopGUI = 64;
    
    // min and max of viewOffset (the world is 64 tiles wide and high)
    public static int viewOffsetXMin = -(64 * Main.tileViewSize - SCREEN_WIDTH),
                      viewOffsetXMax = 0,
                      viewOffsetYMin = -((64 * Main.tileViewSize) - SCREEN_HEIGHT + Main.yOffsetTopGUI + Main.tileViewSize),
                      viewOffsetYMax = 0;
    
    // the min/max default view size
    public static int tileViewSizeMin = 16,
                      tileViewSizeMax = 72;
    
    // sets the size of the view
    public static void setTileViewSize(int tVS) {
        // The static initializers above use these same formulas for the default size, so both must
        // change together. At size 32, viewOffsetXMin = -(2048 - 1280) = -768 and viewOffsetYMin =
        // -(2048 - 720 + 64 + 32) = -1424. Below size 20 the world is narrower than the screen, so
        // the X min stays at the max of 0.
        Main.tileViewSize = tVS;
        viewOffsetXMin = Math.min(0, -(64 * Main.tileViewSize - SCREEN_WIDTH));
        viewOffsetXMax = 0;
        // The Y range is longer than the X range by the top GUI height plus one tile. At size 32
        // that is 64 + 32 = 96 extra pixels of scroll.
        viewOffsetYMin = -((64 * Main.tileViewSize) - SCREEN_HEIGHT + Main.yOffsetTopGUI + Main.tileViewSize);
        viewOffsetYMax = 0;
    }
    
    
    // controls-------------------------------------------------------------
    
    // mouse x/y in game
    public static int mouseX = 0,
                      mouseY = 0;
    
    
    // resources------------------------------------------------------------
    
    public static BufferedImage tileSpritesheet,
                                guiBack192x192,
                                buttonYes44x44,
                                buttonNo44x44,
                                guiTop,
                                topSpacer,
                                buttonExit,
                                buildingButtonsSpritesheet,
                                buttonResources,
                                buttonGoals,
                                guiBackItemSelect,
                                guiBackItemSelectMoreInfo,
                                buttonCloseMenu,
                                buttonMoreInfo,
                                guiBackResources,
                                buttonResYou,
                                buttonResEnemy,
                                buttonResUniversal;
}
