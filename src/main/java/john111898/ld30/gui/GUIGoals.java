/*
 * Builds a goals panel that lists each resource the current age goal requires, showing the
 * player's count against the target in green once met and red otherwise. The constructor stores
 * both ResourceCount values before init reads them. init copies sixteen counts from each into
 * parallel arrays whose index order matches getTypeFromNumber, so index i names the same resource
 * in all three. When the goal requires nothing, a single line says to make a Spacecraft Factory
 * instead.
 */
package john111898.ld30.gui;

import java.awt.Color;

import javax.swing.JLabel;

import john111898.ld30.Main;
import john111898.ld30.gui.elements.GUIButtonImageNoSheet;
import john111898.ld30.gui.elements.GUIImage;
import john111898.ld30.gui.elements.GUIText;
import john111898.ld30.resources.ResourceCount;

public class GUIGoals extends GUI
{
    ResourceCount player, ageGoal;
    
    // create a new gui for goals, based on the player resources and age goals to draw
    public GUIGoals(ResourceCount player, ResourceCount ageGoal) {
        super(340, 75, "goals");
        this.player = player;
        this.ageGoal = ageGoal;
        init();
    }
    
    // initialize gui stuff
    private void init() {
        addObject(new GUIImage("image-back", Main.guiBackResources, 0, 0, 600, 600, 0, 0, this));
        addObject(new GUIText("text-goals", "Goals", Color.black, new JLabel().getFont().deriveFont(40.0f), 10, 65, this, false, 0));
        // The close button is a GUIButtonImageNoSheet, one of the two object types GUI.click can
        // return.
        addObject(new GUIButtonImageNoSheet("button-close", Main.buttonCloseMenu, 230, 520, this));
        
        // store resource numbers to iterate over
        int[] playerNums = new int[] {
            player.numWood,
            player.numStone,
            player.numGlass,
            player.numIron,
            player.numGold,
            player.numCoal,
            player.numAluminum,
            player.numOil,
            player.numFuel,
            player.numSteel,
            player.numCeramics,
            player.numPlastics,
            player.numTitanium,
            player.numElectronics,
            player.numCarbonFiber,
            player.numConcrete,
        };
        // This array must list the fields in exactly the order used for playerNums, or a count
        // would be compared with another resource's target.
        int[] goalNums = new int[] {
            ageGoal.numWood,
            ageGoal.numStone,
            ageGoal.numGlass,
            ageGoal.numIron,
            ageGoal.numGold,
            ageGoal.numCoal,
            ageGoal.numAluminum,
            ageGoal.numOil,
            ageGoal.numFuel,
            ageGoal.numSteel,
            ageGoal.numCeramics,
            ageGoal.numPlastics,
            ageGoal.numTitanium,
            ageGoal.numElectronics,
            ageGoal.numCarbonFiber,
            ageGoal.numConcrete,
        };
        
        // Only listed goals are counted, so the rows stay packed: the n-th nonzero goal sits at y
        // = 115 + 50n, which puts the first at 165.
        int numGoals = 0;
        // add for each goal that is not 0
        for (int i = 0; i < 16; i++) {
            // Negative goals are skipped along with zero ones.
            if (goalNums[i] > 0) {
                numGoals++;
                // A goal is met at equality. Example: a goal of 100 wood with 120 held shows "Wood
                // (120/100)" in green, and with 80 held it shows "Wood (80/100)" in red. Object
                // ids use the display name, so Carbon Fiber becomes "text-goal-Carbon Fiber".
                if (playerNums[i] >= goalNums[i])
                    addObject(new GUIText("text-goal-" + getTypeFromNumber(i),
                                          getTypeFromNumber(i) + " (" + Integer.toString(playerNums[i]) + "/" + Integer.toString(goalNums[i]) + ")",
                                          new Color(41, 125, 6), new JLabel().getFont().deriveFont(36.0f), 10, 115+numGoals*50, this, false, 0));
                    else
                        addObject(new GUIText("text-goal-" + getTypeFromNumber(i),
                                              getTypeFromNumber(i) + " (" + Integer.toString(playerNums[i]) + "/" + Integer.toString(goalNums[i]) + ")",
                                              Color.red, new JLabel().getFont().deriveFont(36.0f), 10, 115+numGoals*50, this, false, 0));
                        }
                    }
        
        // no goals - dominate others! (make a spacecraft factory)
        if (numGoals == 0)
            addObject(new GUIText("text-goal", "Make a Spacecraft Factory.", Color.black, new JLabel().getFont().deriveFont(36.0f), 10, 115, this, false, 0));
        
    }
    
    // get a resource type name for use in an object id and its text
    private String getTypeFromNumber(int num) {
        // The case numbers must follow the order of both arrays in init. Any number outside 0 to
        // 15 falls through and returns null.
        switch (num) {
            case 0: return "Wood";
            case 1: return "Stone";
            case 2: return "Glass";
                
            case 3: return "Iron";
            case 4: return "Gold";
            case 5: return "Coal";
                
            case 6: return "Aluminum";
            case 7: return "Oil";
            case 8: return "Fuel";
            case 9: return "Steel";
            case 10: return "Ceramics";
            case 11: return "Plastics";
                
            case 12: return "Titanium";
            case 13: return "Electronics";
            case 14: return "Carbon Fiber";
            case 15: return "Concrete";
        }
        
        return null;
    }
}
