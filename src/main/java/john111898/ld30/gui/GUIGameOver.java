/*
 * Builds the end-of-game score screen by comparing the player's total with the simulated
 * opponent's. The constructor stores its inputs and then calls init, which adds a background image
 * and text objects through addObject. Each side's total is a resource score from calcResourceScore
 * plus a building score, plus 200 for whichever side reached space first. The player's building
 * score comes from calcWorldScore walking the World's tiles. The opponent's arrives already
 * computed as simWorldPoints.
 */
package john111898.ld30.gui;

import java.awt.Color;

import javax.swing.JLabel;

import john111898.ld30.Main;
import john111898.ld30.gui.elements.GUIImage;
import john111898.ld30.gui.elements.GUIText;
import john111898.ld30.resources.ResourceCount;
import john111898.ld30.tile.Tile;
import john111898.ld30.tile.buildings.TileAdvancedToolsmith;
import john111898.ld30.tile.buildings.TileAluminumMine;
import john111898.ld30.tile.buildings.TileCarbonFiberManufactory;
import john111898.ld30.tile.buildings.TileCeramicsFactory;
import john111898.ld30.tile.buildings.TileCoalMine;
import john111898.ld30.tile.buildings.TileConcreteProducer;
import john111898.ld30.tile.buildings.TileElectronicsFactory;
import john111898.ld30.tile.buildings.TileForest;
import john111898.ld30.tile.buildings.TileFuelRefinery;
import john111898.ld30.tile.buildings.TileGlassGatherer;
import john111898.ld30.tile.buildings.TileGoldMine;
import john111898.ld30.tile.buildings.TileIndustrialLogger;
import john111898.ld30.tile.buildings.TileIronMine;
import john111898.ld30.tile.buildings.TileLargeHouse;
import john111898.ld30.tile.buildings.TileMediumHouse;
import john111898.ld30.tile.buildings.TileOilWell;
import john111898.ld30.tile.buildings.TilePlasticsFactory;
import john111898.ld30.tile.buildings.TileRecycler;
import john111898.ld30.tile.buildings.TileSignalDisrupter;
import john111898.ld30.tile.buildings.TileSignalDisrupterII;
import john111898.ld30.tile.buildings.TileSignalEnhancer;
import john111898.ld30.tile.buildings.TileSignalEnhancerII;
import john111898.ld30.tile.buildings.TileSmallHouse;
import john111898.ld30.tile.buildings.TileSpacecraftFactory;
import john111898.ld30.tile.buildings.TileSteelFactory;
import john111898.ld30.tile.buildings.TileStoneMine;
import john111898.ld30.tile.buildings.TileTitaniumMine;
import john111898.ld30.tile.buildings.TileToolsmith;
import john111898.ld30.tile.buildings.TileVeryLargeHouse;
import john111898.ld30.world.World;

public class GUIGameOver extends GUI
{
    /**
     * These five fields are set once by the constructor and read only by init.
     */
    boolean playerSpaceFirst;
    World playerWorld;
    ResourceCount player;
    int simWorldPoints;
    ResourceCount sim;
    
    // create a new game over menu
    public GUIGameOver(boolean playerSpaceFirst,
                       World playerWorld,
                       ResourceCount player,
                       int simWorldPoints,
                       ResourceCount sim)
    {
        super(340, 75, "gameover");
        this.playerSpaceFirst = playerSpaceFirst;
        this.playerWorld = playerWorld;
        this.player = player;
        this.simWorldPoints = simWorldPoints;
        this.sim = sim;
        // init has to run after all five fields are assigned, because it reads every one of them
        // to compute the scores.
        init();
    }
    
    // initializes gui stuff
    private void init() {
        addObject(new GUIImage("image-back", Main.guiBackResources, 0, 0, 600, 600, 0, 0, this));
        
        int playerScore = 0, simScore = 0;
        
        // whoever reached space first gets the extra 200
        if (playerSpaceFirst)
        {
            // Example: a player who reached space first with 40 resource points and 30 building
            // points scores 200 + 40 + 30 = 270.
            playerScore = 200 + calcResourceScore(player) + calcWorldScore(playerWorld);
            // The opponent's building points are used exactly as passed in and are never recounted
            // from tiles.
            simScore = simWorldPoints + calcResourceScore(sim);
        }
        else
        {
            playerScore = calcResourceScore(player) + calcWorldScore(playerWorld);
            simScore = 200 + simWorldPoints + calcResourceScore(sim);
        }
        
        // The player needs a strictly greater score, so a tie shows "You lose!".
        if (playerScore > simScore)
            addObject(new GUIText("text-title", "You win!", new Color(0, 153, 0), new JLabel().getFont().deriveFont(40.0f), 10, 70, this, false, 0));
        else
            addObject(new GUIText("text-title", "You lose!", Color.red, new JLabel().getFont().deriveFont(40.0f), 10, 70, this, false, 0));
        
        addObject(new GUIText("text-playerScore", "Your score: " + playerScore, Color.black, new JLabel().getFont().deriveFont(30.0f), 10, 120, this, false, 0));
        // calcWorldScore and calcResourceScore run again for these labels, so the shown parts
        // match the totals only while the world and the counts stay unchanged between the calls.
        addObject(new GUIText("text-playerBuildings", calcWorldScore(playerWorld) + " from buildings.", Color.black, new JLabel().getFont().deriveFont(26.0f), 50, 150, this, false, 0));
        addObject(new GUIText("text-playerResources", calcResourceScore(player) + " from resources.", Color.black, new JLabel().getFont().deriveFont(26.0f), 50, 180, this, false, 0));
        
        // The space-bonus line moves with the winner. When the player reached space first, it sits
        // at y 210 under the player's breakdown and the enemy block runs from 260 to 320. In the
        // other case the enemy block moves up to 230 to 290.
        if (playerSpaceFirst)
        {
            addObject(new GUIText("text-playerSpace", "200 from reaching space.", Color.black, new JLabel().getFont().deriveFont(26.0f), 50, 210, this, false, 0));
            
            addObject(new GUIText("text-enemyScore", "Enemy score: " + simScore, Color.black, new JLabel().getFont().deriveFont(30.0f), 10, 260, this, false, 0));
            addObject(new GUIText("text-enemyBuildings", simWorldPoints + " from buildings.", Color.black, new JLabel().getFont().deriveFont(26.0f), 50, 290, this, false, 0));
            addObject(new GUIText("text-enemyResources", calcResourceScore(sim) + " from resources.", Color.black, new JLabel().getFont().deriveFont(26.0f), 50, 320, this, false, 0));
        }
        else
        {
            // Here the 200 belongs to the opponent, so the line sits at y 320, below the enemy
            // resource line at 290, while keeping the id "text-playerSpace".
            addObject(new GUIText("text-playerSpace", "200 from reaching space.", Color.black, new JLabel().getFont().deriveFont(26.0f), 50, 320, this, false, 0));
            
            addObject(new GUIText("text-enemyScore", "Enemy score: " + simScore, Color.black, new JLabel().getFont().deriveFont(30.0f), 10, 230, this, false, 0));
            addObject(new GUIText("text-enemyBuildings", simWorldPoints + " from buildings.", Color.black, new JLabel().getFont().deriveFont(26.0f), 50, 260, this, false, 0));
            addObject(new GUIText("text-enemyResources", calcResourceScore(sim) + " from resources.", Color.black, new JLabel().getFont().deriveFont(26.0f), 50, 290, this, false, 0));
        }
        
    }
    
    // calculate resource score based on potential
    private int calcResourceScore(ResourceCount resources) {
        // Each += on the int score truncates the result toward zero, so fractions are dropped line
        // by line instead of summed. For example, 150 wood adds 1, not 1.5, and 50 wood plus 50
        // stone add 0 in total.
        int score = 0;
        // Weights rise by tier: 0.01 per unit here, then 0.05, 0.1 and 0.25. For example, 100
        // steel adds 10.
        score += 0.01 * resources.numWood;
        score += 0.01 * resources.numStone;
        score += 0.01 * resources.numGlass;
        
        score += 0.05 * resources.numIron;
        score += 0.05 * resources.numGold;
        score += 0.05 * resources.numCoal;
        
        score += 0.1 * resources.numAluminum;
        score += 0.1 * resources.numOil;
        score += 0.1 * resources.numFuel;
        score += 0.1 * resources.numSteel;
        score += 0.1 * resources.numCeramics;
        score += 0.1 * resources.numPlastics;
        
        // At 0.25 per unit, 4 units earn 1 point, while 3 units earn nothing because of the
        // truncation.
        score += 0.25 * resources.numTitanium;
        score += 0.25 * resources.numElectronics;
        score += 0.25 * resources.numCarbonFiber;
        score += 0.25 * resources.numConcrete;
        
        return score;
    }
    
    // get the world score from its total points
    private int calcWorldScore(World world) {
        // Every row is walked to the length of row 0, so the grid is assumed rectangular. An empty
        // array gives a score of 0.
        Tile[][] tiles = world.getTiles();
        int score = 0;
        for (int i = 0; i < tiles.length; i++)
        {
            for (int j = 0; j < tiles[0].length; j++)
            {
                // A null cell fails every instanceof test and scores nothing, and so does any tile
                // type not listed below.
                Tile t = tiles[i][j];
                
                
                // Age 1
                if (t instanceof TileForest
                    || t instanceof TileStoneMine
                    || t instanceof TileToolsmith
                    || t instanceof TileGlassGatherer
                    || t instanceof TileSmallHouse)
                {
                    // Because of the else-if chain, each tile counts once, in the first group its
                    // class matches. Example: three forests and one steel factory give 3 × 2 + 7 =
                    // 13.
                    score += 2;
                }
                // Age 2
                else if (t instanceof TileIronMine
                    || t instanceof TileGoldMine
                    || t instanceof TileCoalMine
                    || t instanceof TileAdvancedToolsmith
                    || t instanceof TileMediumHouse)
                {
                    score += 4;
                }
                // Age 3
                else if (t instanceof TileAluminumMine
                    || t instanceof TileOilWell
                    || t instanceof TileFuelRefinery
                    || t instanceof TileIndustrialLogger
                    || t instanceof TileSignalDisrupter
                    || t instanceof TileSignalEnhancer
                    || t instanceof TileSteelFactory
                    || t instanceof TileCeramicsFactory
                    || t instanceof TilePlasticsFactory
                    || t instanceof TileLargeHouse)
                {
                    score += 7;
                }
                // Age 4
                else if (t instanceof TileTitaniumMine
                    || t instanceof TileSignalDisrupterII
                    || t instanceof TileSignalEnhancerII
                    || t instanceof TileElectronicsFactory
                    || t instanceof TileRecycler
                    || t instanceof TileCarbonFiberManufactory
                    || t instanceof TileConcreteProducer
                    || t instanceof TileSpacecraftFactory
                    || t instanceof TileVeryLargeHouse)
                {
                    score += 10;
                }
                
            }
        }
        
        // The total has no cap. A 64 by 64 world filled with Age 4 buildings would give 4096 × 10
        // = 40960.
        return score;
    }
}
