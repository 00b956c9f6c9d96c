/*
 * Sets up the game's images, world, sound, GUI manager, input listeners and fixed-size window,
 * then starts a game thread that calls updateGame repeatedly. Each update scrolls the view from
 * held keys, runs tile logic, adds resource production for the player and the simulated enemy
 * every 600 updates, and checks whether the player has met the current age's goals. leftClicked
 * dispatches on the clicked GUI's id and the object's info string. A world-tile click with no GUI
 * open shows a yes/no alert and stores a pending tile of the selected type, which is placed only
 * if the player confirms and can pay. Ages run stone, iron, industrial, space; one more step past
 * space, or the enemy's finished spaceship, ends the game.
 */
package john111898.ld30;

import java.awt.image.BufferedImage;
import java.lang.reflect.Constructor;

import javax.swing.JFrame;

import john111898.ld30.control.ControlsManager;
import john111898.ld30.control.KeyboardHandler;
import john111898.ld30.control.MouseHandler;
import john111898.ld30.gui.GUI;
import john111898.ld30.gui.GUIGameOver;
import john111898.ld30.gui.GUIGoals;
import john111898.ld30.gui.GUIItemSelect;
import john111898.ld30.gui.GUIItemSelectMoreInfo;
import john111898.ld30.gui.GUIManager;
import john111898.ld30.gui.GUIResources;
import john111898.ld30.gui.GUITileAlert;
import john111898.ld30.gui.GUITop;
import john111898.ld30.gui.elements.IGUIObject;
import john111898.ld30.render.RenderComponent;
import john111898.ld30.resources.ResourceCount;
import john111898.ld30.resources.ResourceRequirements;
import john111898.ld30.tile.Tile;
import john111898.ld30.tile.TileAsphaltRoad;
import john111898.ld30.tile.TileDirtRoad;
import john111898.ld30.tile.TileGrass;
import john111898.ld30.tile.TileSelectList;
import john111898.ld30.tile.TileStoneRoad;
import john111898.ld30.tile.buildings.TileAdvancedToolsmith;
import john111898.ld30.tile.buildings.TileAluminumMine;
import john111898.ld30.tile.buildings.TileCarbonFiberManufactory;
import john111898.ld30.tile.buildings.TileCeramicsFactory;
import john111898.ld30.tile.buildings.TileCityCenterIndustrial;
import john111898.ld30.tile.buildings.TileCityCenterIron;
import john111898.ld30.tile.buildings.TileCityCenterSpace;
import john111898.ld30.tile.buildings.TileCityCenterStone;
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
import john111898.ld30.util.ImageLoader;
import john111898.ld30.util.SoundManager;
import john111898.ld30.world.SimulatedEnemy;
import john111898.ld30.world.World;

public class Game {

	private GameThread gameThread;
	private RenderThread renderThread;
	
	private JFrame window;
	private RenderComponent render;
	private SoundManager sounds;
	private World world;
	private GUIManager guis;
	private GUI tileAlert;
	private GUITop top;
	private GUIResources resourceGUI;
	
	/**
	 * Tile built on a world click while the yes/no alert is shown, with its grid position beside
	 * it; the alert handler clears all three after either button.
	 */
	private Tile tileWaiting;
	private int tileWaitingX;
	private int tileWaitingY;
	
	/**
	 * Prototype of the tile type picked in a select menu. Only its class is used to build new
	 * tiles, through reflection in leftClicked, and it is also handed to the more-info panel. It
	 * starts as dirt road.
	 */
	private Tile currentTileType = new TileDirtRoad(0, 0);
	
	/**
	 * Player and enemy start from the same playerStart counts; universal is passed to both sides'
	 * production calls, so both draw on one shared pool.
	 */
	ResourceCount player = new ResourceCount(ResourceCount.playerStart);
	ResourceCount enemy = new ResourceCount(ResourceCount.playerStart);
	ResourceCount universal = new ResourceCount(ResourceCount.resourcePool);
	
	SimulatedEnemy simEnemy;
			
	/**
	 * Counts updates between production ticks. The check runs before the increment, so production
	 * happens on update 600, then the counter resets to 0 and is bumped to 1. With the game
	 * thread's 50 ms wait, that is about every 30 seconds.
	 */
	int timeCounter = 1;
	
	/**
	 * Ages are ordered integers, so menus unlock with >= comparisons. currentAge can reach
	 * AGE_SPACE + 1, which marks a player win: testForNewAge then matches no case, and the
	 * enemy-win check in updateGame no longer passes.
	 */
	public static final int AGE_STONE = 0;
	public static final int AGE_IRON = 1;
	public static final int AGE_INDUSTRIAL = 2;
	public static final int AGE_SPACE = 3;
	int currentAge;
	
	public Game () {
		
		init();
		
	}
	
	/**
	 * Images go into Main's static fields first because getIconFromSpritesheet and the GUIs read
	 * them. ControlsManager.instance is set before the listeners are attached.
	 */
	public void init () {
		
		//Load sprites
		Main.tileSpritesheet = ImageLoader.loadImage("tileSpritesheet");
		Main.guiBack192x192 = ImageLoader.loadImage("guiBack192x192");
		Main.buttonYes44x44 = ImageLoader.loadImage("buttonYes44x44");
		Main.buttonNo44x44 = ImageLoader.loadImage("buttonNo44x44");
		Main.guiTop = ImageLoader.loadImage("guiTop");
		Main.topSpacer = ImageLoader.loadImage("topSpacer");
		Main.buttonExit = ImageLoader.loadImage("buttonExit");
		Main.buildingButtonsSpritesheet = ImageLoader.loadImage("buildingButtonsSpritesheet");
		Main.buttonResources = ImageLoader.loadImage("buttonResources");
		Main.buttonGoals = ImageLoader.loadImage("buttonGoals");
		Main.guiBackItemSelect = ImageLoader.loadImage("guiBackItemSelect");
		Main.guiBackItemSelectMoreInfo = ImageLoader.loadImage("guiBackItemSelectMoreInfo");
		Main.buttonCloseMenu = ImageLoader.loadImage("buttonCloseMenu");
		Main.buttonMoreInfo = ImageLoader.loadImage("buttonMoreInfo");
		Main.guiBackResources = ImageLoader.loadImage("guiBackResources");
		Main.buttonResEnemy = ImageLoader.loadImage("buttonResEnemy");
		Main.buttonResYou = ImageLoader.loadImage("buttonResYou");
		Main.buttonResUniversal = ImageLoader.loadImage("buttonResUniversal");
		//Create the world
		world = new World();
		//Create sound manager
		sounds = new SoundManager();
		//Set up gui's
		guis = new GUIManager();
		//Setup controls
		ControlsManager.instance = this;
		//Make Render Component
		render = new RenderComponent(world, guis);
		//Make Window
		window = new JFrame();
		//Setup Window
		window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		window.setTitle(Main.NAME);
		window.setSize(Main.SCREEN_WIDTH, Main.SCREEN_HEIGHT);
		window.add(render);
		// Mouse, motion and wheel listeners each get their own MouseHandler instance.
		window.addKeyListener(new KeyboardHandler());
		window.addMouseListener(new MouseHandler());
		window.addMouseMotionListener(new MouseHandler());
		window.addMouseWheelListener(new MouseHandler());
		window.setResizable(false);
		window.setVisible(true);
		window.setIconImage(getIconFromSpritesheet());
		
		//Set up Top GUI
		top = new GUITop();
		// The top bar is registered through addTopGUI, apart from the active GUI that addGUI and
		// removeGUI replace.
		guis.addTopGUI(top);
		//Set up resource gui
		resourceGUI = new GUIResources();
		
		//Make threads
		gameThread = new GameThread(this);
		renderThread = new RenderThread(this);
		
		//Start threads
		gameThread.start();
		renderThread.start();
		
		currentAge = AGE_STONE;
		top.updateAge("Stone");
		
		simEnemy = new SimulatedEnemy (AGE_STONE, SimulatedEnemy.NORMAL);
		
	}
	
	//Window Icon
	public BufferedImage getIconFromSpritesheet() {
		
		// Takes the 48x48 region at (0, 192) of the building button sheet, so it needs that sheet
		// loaded, as init does beforehand.
		return Main.buildingButtonsSpritesheet.getSubimage(0, 192, 48, 48);
		
	}
	
	//Gameloop stuff
	public void updateGame () {
		
		// Keys 0 to 3 move the view by 10 per update. Each move is allowed only when the offset is
		// still inside its limit, so it can pass the limit by up to 9. For example, Y at 95 with a
		// maximum of 100 becomes 105 and then stops.
		if (ControlsManager.keysPressed[0] == true) {
			if (Main.viewOffsetY < Main.viewOffsetYMax) { Main.viewOffsetY += 10; }
		}
		if (ControlsManager.keysPressed[1] == true) {
			if (Main.viewOffsetY > Main.viewOffsetYMin) { Main.viewOffsetY -= 10; }
		}
		if (ControlsManager.keysPressed[2] == true) {
			if (Main.viewOffsetX > Main.viewOffsetXMin) { Main.viewOffsetX -= 10; }
		}
		if (ControlsManager.keysPressed[3] == true) {
			if (Main.viewOffsetX < Main.viewOffsetXMax) Main.viewOffsetX += 10;
		}
		
		world.updateTilesLogic(Main.mouseX, Main.mouseY);
		
		// Production tick. Open resource or goals panels are refreshed here so they show the new
		// counts.
		if (timeCounter == 600) {
			world.addTileResourceProduction(player, universal);
			if (guis.activeGUI.id.equals("resources")) {
				// This switches the panel back to the player's counts even if it was showing enemy
				// or universal ones.
				resourceGUI.setResources(player);
			} else if (guis.activeGUI.id.equals("goals")) {
				// The goals panel is replaced with a new GUIGoals against the current age's
				// target; past the industrial age the target is the empty count.
				guis.removeGUI();
				switch (currentAge) {
				case AGE_STONE: guis.addGUI(new GUIGoals(player, new ResourceCount(ResourceCount.goalAdvanceIron)));
					break;
				case AGE_IRON: guis.addGUI(new GUIGoals(player, new ResourceCount(ResourceCount.goalAdvanceIndustrial)));
				break;
				case AGE_INDUSTRIAL: guis.addGUI(new GUIGoals(player, new ResourceCount(ResourceCount.goalAdvanceSpace)));
				break;
				default: guis.addGUI(new GUIGoals(player, new ResourceCount(ResourceCount.empty)));
					break;
				}
			}
			// The enemy's production takes the world's disrupter counts of both tiers.
			simEnemy.addResourceProduction(enemy, universal, world.getDisrupters(), world.getDisruptersII());
			// The enemy finishing its spaceship ends the game with playerSpaceFirst false, unless the
			// player has already won.
			if (simEnemy.spaceshipReady() == true && currentAge <= AGE_SPACE) {
				endGame(false);
			}
			timeCounter = 0;
		}
		
		timeCounter ++;
		
		// Runs on every update, not just on production ticks, so the age changes as soon as goals
		// are met.
		testForNewAge();
		
	}
	
	public void updateRender () {
		
		render.repaint();
		
	}
	
	//Controls
	public void leftClicked (int x, int y) {
		
		// The GUI click result is handled first. The world-tile check below runs on the same click
		// whether or not a GUI object was hit.
		IGUIObject o = guis.click(x, y);
		if (o != null) {
			if (o.getGUI().id.equals("tilealert")) {
				//Which button?
				if (o.getObjectInfo().equals("button-yes")) {
					//Check resources
					ResourceRequirements requirements = tileWaiting.resources;
					boolean canBuild = true;
					// Counts in resourceNames order, read before any removal.
					int[] playerNums = new int[] {player.numWood, player.numStone, player.numGlass, player.numIron, player.numGold, player.numCoal,
							player.numAluminum, player.numOil, player.numFuel, player.numSteel, player.numCeramics, player.numPlastics, player.numTitanium, player.numElectronics,
							player.numCarbonFiber, player.numConcrete};
					String[] resourceNames = {"Wood", "Stone", "Glass", "Iron", "Gold", "Coal", "Aluminum", "Oil",
							"Fuel", "Steel", "Ceramics", "Plastics", "Titanium", "Electronics", "Carbon Fiber", "Concrete"};
					int r1Num = 0, r2Num = 0, r3Num = 0;
					if (requirements.resource1 == true) {
						for (int i=0; i < resourceNames.length; i++) {
							if (resourceNames[i].equals(requirements.r1.name)) {
								r1Num = i;
							}
						}
						if (requirements.resource2 == true) {
							for (int i=0; i < resourceNames.length; i++) {
								if (resourceNames[i].equals(requirements.r2.name)) {
									r2Num = i;
								}
							}
							if (requirements.resource3 == true) {
								for (int i=0; i < resourceNames.length; i++) {
									if (resourceNames[i].equals(requirements.r3.name)) {
										r3Num = i;
									}
								}
								if (playerNums[r1Num] >= requirements.numR1) {
									if (playerNums[r2Num] >= requirements.numR2) {
										if (playerNums[r3Num] >= requirements.numR3) {
											player.removeByID(r1Num, requirements.numR1);
											player.removeByID(r2Num, requirements.numR2);
											player.removeByID(r3Num, requirements.numR3);
										} else {
											canBuild = false;
										}
									} else {
										canBuild = false;
									}
								} else {
									canBuild = false;
								}
							} else {
								if (playerNums[r1Num] >= requirements.numR1) {
									if (playerNums[r2Num] >= requirements.numR2) {
										player.removeByID(r1Num, requirements.numR1);
										player.removeByID(r2Num, requirements.numR2);
									} else {
										canBuild = false;
									}
								} else {
									canBuild = false;
								}
							}
						} else {
							if (playerNums[r1Num] >= requirements.numR1) {
								player.removeByID(r1Num, requirements.numR1);
							} else {
								canBuild = false;
							}
						}
					}
					//Update tile
					if (canBuild == true) {
						world.setTile(tileWaiting, tileWaitingX, tileWaitingY);
						sounds.playSound("buttonPress.wav", 0f);
					} else {
						sounds.playSound("buttonPressNo.wav", 0f);
					}
				} else {
					//Play back out sound
					sounds.playSound("buttonPressNo.wav", 0f);
				}
				//Destroy GUI
				tileWaiting = null;
				tileWaitingX = 0;
				tileWaitingY = 0;
				guis.removeGUI();
			} else if (o.getGUI().id.equals("top")) {
				switch (o.getObjectInfo()) {
				case "button-exit":
					sounds.playSound("buttonPressNo.wav", 0f);
					System.exit(0);
					break;
				// Roads open only with no GUI active. Stone age offers grass and dirt, iron adds
				// stone road, and every later age adds asphalt.
				case "button-road":
					//Check menu isn't too cluttered
					if (guis.activeGUI.id.equals("null")) {
						//Bring up tile selection menu
						switch (currentAge) {
						case AGE_STONE : guis.addGUI(new GUIItemSelect(new Tile[] {new TileGrass(0, 0), new TileDirtRoad(0, 0)}, "Roads"));
						break;
						case AGE_IRON : guis.addGUI(new GUIItemSelect(new Tile[]{new TileGrass(0, 0), new TileDirtRoad(0, 0),
								new TileStoneRoad(0, 0)}, "Roads"));
						break;
						default : guis.addGUI(new GUIItemSelect(new Tile[]{new TileGrass(0, 0), new TileDirtRoad(0, 0),
								new TileStoneRoad(0, 0), new TileAsphaltRoad(0, 0)}, "Roads"));
						break;
						}
					}
					break;
				// Unlike the road and info buttons, the age menus do not check for an open GUI;
				// the iron and later menus only require that age to have been reached.
				case "button-stone":
					//Bring up tile selection menu
					guis.addGUI(new GUIItemSelect(new Tile[] {new TileCityCenterStone(0, 0), new TileForest(0, 0), new TileStoneMine(0, 0), new TileToolsmith(0, 0),
					new TileGlassGatherer(0, 0), new TileSmallHouse(0, 0)}, "Stone Age Tiles"));
					break;
				case "button-iron":
					//Check if correct age
					if (currentAge >= AGE_IRON) {
						//Bring up
						guis.addGUI(new GUIItemSelect(new Tile[] {new TileCityCenterIron(0, 0), new TileIronMine(0, 0), new TileGoldMine(0, 0),
								new TileCoalMine(0, 0), new TileAdvancedToolsmith(0, 0), new TileMediumHouse(0, 0)}, "Iron Age Tiles"));
					}
					break;
				case "button-industrial":
					if (currentAge >= AGE_INDUSTRIAL) {
						//Bring up
						guis.addGUI(new GUIItemSelect(new Tile[] {new TileCityCenterIndustrial(0, 0), new TileAluminumMine(0, 0), new TileOilWell(0, 0), new TileFuelRefinery(0, 0),
								new TileIndustrialLogger(0, 0), new TileSignalDisrupter(0, 0), new TileSignalEnhancer(0, 0), new TileSteelFactory(0, 0) , new TileCeramicsFactory(0, 0), 
								new TilePlasticsFactory(0, 0), new TileLargeHouse(0, 0)}, "Industrial Age Tiles"));
					}
					break;
				case "button-space":
					if (currentAge >= AGE_SPACE) {
						//Bring up
						guis.addGUI(new GUIItemSelect(new Tile[] {new TileCityCenterSpace(0, 0), new TileTitaniumMine(0, 0), new TileSignalDisrupterII(0, 0), new TileSignalEnhancerII(0, 0),
								new TileElectronicsFactory(0, 0), new TileRecycler(0, 0), new TileCarbonFiberManufactory(0, 0), new TileConcreteProducer(0, 0), new TileSpacecraftFactory(0, 0),
								new TileVeryLargeHouse(0, 0)}, "Space Age Tiles"));
					}
					break;
				case "button-resources":
					if (guis.activeGUI.id.equals("null")) {
						resourceGUI.setResources(player);
						guis.addGUI(resourceGUI);
					}
					break;
				case "button-goals":
					if (guis.activeGUI.id.equals("null")) {
						switch (currentAge) {
						case AGE_STONE: guis.addGUI(new GUIGoals(player, new ResourceCount(ResourceCount.goalAdvanceIron)));
							break;
						case AGE_IRON: guis.addGUI(new GUIGoals(player, new ResourceCount(ResourceCount.goalAdvanceIndustrial)));
						break;
						case AGE_INDUSTRIAL: guis.addGUI(new GUIGoals(player, new ResourceCount(ResourceCount.goalAdvanceSpace)));
						break;
						default: guis.addGUI(new GUIGoals(player, new ResourceCount(ResourceCount.empty)));
							break;
						}
					}
					break;
				}
			} else if (o.getGUI().id.equals("select")) {
				//Tile awaits
				if (o.getObjectInfo() != "button-close" && o.getObjectInfo() != "button-moreinfo") {
					//Confirm only
					String tileName = o.getObjectInfo().substring(7);
					Tile t = TileSelectList.getTileFromString(tileName);
					//Update top bar
					top.updateCurrentTile(t);
					// Only future placements change; the menu stays open for further picks.
					currentTileType = t;
				}
				else if (o.getObjectInfo() == "button-moreinfo") {
					// The more-info panel describes currentTileType, the last tile picked, as a
					// secondary GUI at (710, 75).
					guis.addSecondary(new GUIItemSelectMoreInfo(710, 75, "moreInfo", currentTileType));
				}
				else {
					//Exit only
					guis.removeGUI();
					guis.removeSecondary();
					sounds.playSound("buttonPressNo.wav", 0);
				}
			} else if (o.getGUI().id.equals("moreInfo")) {
				guis.removeSecondary();
				sounds.playSound("buttonPressNo.wav", 0);
			} else if (o.getGUI().id.equals("resources")) {
				//Which resource set?
				switch (o.getObjectInfo()) {
				case "button-universal":
					resourceGUI.setResources(universal);
					break;
				case "button-enemy":
					resourceGUI.setResources(enemy);
					break;
				case "button-you":
					resourceGUI.setResources(player);
					break;
				case "button-close":
					guis.removeGUI();
					sounds.playSound("buttonPressNo.wav", 0);
					break;
				}
			} else if (o.getGUI().id.equals("goals")) {
				guis.removeGUI();
				sounds.playSound("buttonPressNo.wav", 0);
			}
		}
		//Check if there is a building being clicked
		Tile t = world.getClickedTile(x, y);
		// The alert opens only when no GUI is active at this point in the click.
		if (t != null && guis.activeGUI.id.equals("null")) {
			//Make Alert GUI
			setupGUITileAlert();
			
			// The pending tile gets the selected type's class and is built through the first entry
			// of getConstructors() with the clicked grid coordinates. If that throws, the trace is
			// printed and tileWaiting and its position are left as they were, although the alert
			// has already been added.
			Class<?> c = currentTileType.getClass();
			
			try {
			Constructor[] construct = c.getConstructors();
			tileWaiting = (Tile) construct[0].newInstance(t.tileX, t.tileY);
			tileWaitingX = t.tileX;
			tileWaitingY = t.tileY;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	}
	/**
	 * Right clicks go to the GUI manager first; the world tile is looked up only when no GUI
	 * object was hit.
	 */
	public void rightClicked (int x, int y) {
		
		//Check GUIs
		IGUIObject o = guis.click(x, y);
		if (o != null) {
			//Don't need
		} else {
			//Check building - not yet implimented
			Tile t = world.getClickedTile(x, y);
		}
		
	}
	
	//GUI's
	public void setupGUITileAlert () {
		
		// A new alert is made on each call and stored in tileAlert before becoming the active GUI.
		tileAlert = new GUITileAlert();
		guis.addGUI(tileAlert);
		
	}
	
	//World states
	public void newAge () {
		
		//Change age and do other stuff as appropriate
		sounds.playSound("newAge.wav", 0f);
		// Each case moves one age forward, updating the top label, the world and the enemy's age.
		// The space case instead raises currentAge past AGE_SPACE and ends the game as a player
		// win. The new-age sound plays in every case, including that last one.
		switch (currentAge) {
		case AGE_STONE: currentAge = AGE_IRON;
		top.updateAge("Iron");
		world.progressToIron();
		simEnemy.setAge(AGE_IRON);
			break;
		case AGE_IRON: currentAge = AGE_INDUSTRIAL;
		top.updateAge("Industrial");
		world.progressToIndustrial();
		simEnemy.setAge(AGE_INDUSTRIAL);
			break;
		case AGE_INDUSTRIAL: currentAge = AGE_SPACE;
		top.updateAge("Space");
		world.progressToSpace();
		simEnemy.setAge(AGE_SPACE);
			break;
		case AGE_SPACE: currentAge++;
		endGame(true);
			break;
		}
		
	}
	/**
	 * Removes the active and secondary GUIs, then shows the game-over screen with the player's
	 * resources and world and the enemy's building value and resources. playerSpaceFirst is true
	 * from newAge and false from the enemy check in updateGame.
	 */
	public void endGame (boolean playerSpaceFirst) {
		
		//Display correct screen
		guis.removeGUI();
		guis.removeSecondary();
		guis.addGUI(new GUIGameOver(playerSpaceFirst, world, player, simEnemy.getBuildingsValue(), enemy));
		
	}
	/**
	 * Goal arrays use the same 16-entry resource order as playerNums. Entries of 0 or less are
	 * ignored, and every positive entry must be met, for example goal Wood 50 with the player
	 * holding Wood 50 passes. Resources are checked but never spent here. The switch breaks after
	 * one case, so at most one age advances per call.
	 */
	public void testForNewAge () {
		
		//Loop through to find if reached goals
		switch (currentAge) {
		case AGE_STONE:
			int[] goalNums = ResourceCount.goalAdvanceIron;
			int[] playerNums = new int[] {player.numWood, player.numStone, player.numGlass, player.numIron, player.numGold, player.numCoal,
					player.numAluminum, player.numOil, player.numFuel, player.numSteel, player.numCeramics, player.numPlastics, player.numTitanium, player.numElectronics,
					player.numCarbonFiber, player.numConcrete};
			boolean advance = true;
			for (int i=0; i<16; i++) {
				if (goalNums[i] > 0 && playerNums[i] < goalNums[i]) {
					advance = false;
				}
			}
			if (advance == true) {
				newAge();
			}
			break;
		case AGE_IRON:
			goalNums = ResourceCount.goalAdvanceIndustrial;
			playerNums = new int[] {player.numWood, player.numStone, player.numGlass, player.numIron, player.numGold, player.numCoal,
					player.numAluminum, player.numOil, player.numFuel, player.numSteel, player.numCeramics, player.numPlastics, player.numTitanium, player.numElectronics,
					player.numCarbonFiber, player.numConcrete};
			advance = true;
			for (int i=0; i<16; i++) {
				if (goalNums[i] > 0 && playerNums[i] < goalNums[i]) {
					advance = false;
				}
			}
			if (advance == true) {
				newAge();
			}
			break;
		case AGE_INDUSTRIAL:
			goalNums = ResourceCount.goalAdvanceSpace;
			playerNums = new int[] {player.numWood, player.numStone, player.numGlass, player.numIron, player.numGold, player.numCoal,
					player.numAluminum, player.numOil, player.numFuel, player.numSteel, player.numCeramics, player.numPlastics, player.numTitanium, player.numElectronics,
					player.numCarbonFiber, player.numConcrete};
			advance = true;
			for (int i=0; i<16; i++) {
				if (goalNums[i] > 0 && playerNums[i] < goalNums[i]) {
					advance = false;
				}
			}
			if (advance == true) {
				newAge();
			}
			break;
		case AGE_SPACE:
			// The space age ends on a spacecraft rather than on resource goals, unless the enemy's
			// spaceship has already ended the game.
			if (world.checkForSpacecraft() && !simEnemy.spaceshipReady()) {
				newAge();
			}
			break;
		}
		
	}
	
}
