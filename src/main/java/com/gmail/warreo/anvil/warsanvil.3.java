package com.gmail.warreo.anvil;

import java.util.Arrays;
import java.util.Random;

import org.apache.commons.lang.ArrayUtils;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin main class, also acting as the click listener. Left-clicking a configured tier block
 * repairs a bow. Right-clicking one repairs diamond, gold, iron, stone, wood or leather gear. The
 * tier block picks the level passed to repair, and Safety.Confirm defers the work to /confirm.
 */
public class warsanvil extends JavaPlugin implements Listener
{	
	/**
	 * Bukkit delivers this event only after the listener has been registered with the plugin
	 * manager.
	 */
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		
		// LEFT_CLICK_BLOCK always comes with a clicked block, so getClickedBlock below is set.
		// Clicks on air match neither branch, and nothing happens.
		if (event.getAction() == Action.LEFT_CLICK_BLOCK)
		{ //when a player left clicks a block
			// Tier blocks and levels are read from getConfig() on every click rather than kept in
			// fields. A missing key reads as 0.
			int low = getConfig().getInt("Block.Lowest");//gets values from config.yml
			int med = getConfig().getInt("Block.Medium");
			int high = getConfig().getInt("Block.Highest");
			int admin = getConfig().getInt("Block.Admin");
			
			int enchLow = getConfig().getInt("Enchant.Lowest");
			int enchMed = getConfig().getInt("Enchant.Medium");
			int enchHigh = getConfig().getInt("Enchant.Highest");
			int enchAdmin = getConfig().getInt("Enchant.Admin");
			
			int bowItem = getConfig().getInt("Bow.Material");
			int bowItemAmt = getConfig().getInt("Bow.AmtOfObject");
			
			// Compared as numeric type ids, so the Block.* values in config.yml must be numeric
			// block ids, not material names.
			int eBlock = event.getClickedBlock().getTypeId();//gets ID of the clicked block
			
			int bow = Material.BOW.getId();
			// Held as a one-element array so the bow test uses the same membership check as the
			// gear groups on right click.
			int[] bows = {bow};
			
			Player player = event.getPlayer();//gets the player who clicked
			// Both the id and the stack come from getItemInHand. The id selects the branch and the
			// stack goes to repair.
			int inHandId = player.getItemInHand().getTypeId();//gets ID of player's item in hand
			ItemStack inHand = player.getItemInHand();//gets player's item in hand
			PlayerInventory inventory = player.getInventory();//get players inventory
			
			// The tier checks are separate ifs, not else-if. If two Block.* keys hold the same id,
			// every matching tier runs. With confirmation off, each one takes materials and calls
			// repair again.
			if (eBlock == low)
			{//if player left clicks this block
				int enchLvl = enchLow;
				
				// ArrayUtils.toObject boxes the int[] into an Integer[], so Arrays.asList gives a
				// List<Integer> and contains(inHandId) compares by value. On a raw int[],
				// Arrays.asList would give a one-element List<int[]>, and contains would never
				// match an item id.
				if (Arrays.asList(ArrayUtils.toObject(bows)).contains(inHandId))	
				{	//are bows repairable		
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();//gets damage taken
					// getDurability is damage taken, not durability left. 0 means undamaged, so
					// nothing is charged and repair is not called. Any value above 0 goes on to
					// the material check.
					if (dur == full) //if durability is 100% dont repair
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{									
						// contains(id, amount) needs at least that many units of the id in total
						// across all stacks. For example, an amount of 3 passes with one stack of
						// 1 and one of 2.
						if (!inventory.contains(bowItem, bowItemAmt))
						{ //if player doesnt have required materials
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}							
						else//repair starts here
						{
							// With Safety.Confirm on, this click takes nothing and repairs
							// nothing. The pending repair and its level are stored, and the return
							// leaves the whole handler, so no later tier branch runs for this
							// click.
							if (getConfig().getBoolean("Safety.Confirm") == true)
							{ //repair waits for /confirm
								player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
								// expire is called before the Confirm and Chance entries are
								// written for this player.
								expire(player);
								// Entries are keyed by player name. A second click by the same
								// player before confirming overwrites the same Confirm and Chance
								// entries, so the tier clicked last decides the level.
								getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
								getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
								// saveConfig writes config.yml to disk for every pending repair,
								// so the pending state outlives this event.
								saveConfig();
								return;
							}
							// Materials are taken before repair runs. Bow.Material is a numeric
							// type id and Bow.AmtOfObject the count; a count of 2 removes two
							// units, taken from as many stacks as needed.
							inventory.removeItem(new ItemStack(bowItem, bowItemAmt));
							// updateInventory resends the inventory to the client, so the removed
							// materials disappear from the player's view at once.
							player.updateInventory();								
							
							// The tier's Enchant.* value is passed as the level. Clicking the
							// Block.Lowest block passes Enchant.Lowest.
							repair(enchLvl, inHand, player);								
						}						
					}					
				}
			}
			// Medium tier: same checks and order as the lowest tier; only Enchant.Medium is passed
			// on.
			if (eBlock == med){
				int enchLvl = enchMed;
				if (Arrays.asList(ArrayUtils.toObject(bows)).contains(inHandId))	
				{ 
                    short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();						
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						if (!inventory.contains(bowItem, bowItemAmt))
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{   
							// Confirm mode is checked after the durability and material checks, so
							// a pending repair is only recorded for a damaged bow with enough
							// material.
							if (getConfig().getBoolean("Safety.Confirm") == true)
							{ 
								player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
								expire(player);
								getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
								getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
								saveConfig();
								return;
							}
							// Same removal as the lowest tier: Bow.AmtOfObject units of
							// Bow.Material, then repair at this tier's level.
							inventory.removeItem(new ItemStack(bowItem, bowItemAmt));
							player.updateInventory();								
							
							repair(enchLvl, inHand, player);								
						}						
					}
				}	                   
			}
			// Highest tier: same checks and order as the lowest tier; only Enchant.Highest is
			// passed on.
			if (eBlock == high){
				int enchLvl = enchHigh;
				if (Arrays.asList(ArrayUtils.toObject(bows)).contains(inHandId))	
				{ 
                    short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();						
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						if (!inventory.contains(bowItem, bowItemAmt))
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{   
							if (getConfig().getBoolean("Safety.Confirm") == true)
							{ 
								player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
								expire(player);
								getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
								getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
								saveConfig();
								return;
							}
							// Same removal as the lowest tier: Bow.AmtOfObject units of
							// Bow.Material, then repair at this tier's level.
							inventory.removeItem(new ItemStack(bowItem, bowItemAmt));
							player.updateInventory();								
							
							repair(enchLvl, inHand, player);								
						}						
					}
				}	                   
			}
			// Admin tier: same checks and order as the lowest tier; only Enchant.Admin is passed
			// on.
			if (eBlock == admin){
			
				int enchLvl = enchAdmin;
				if (Arrays.asList(ArrayUtils.toObject(bows)).contains(inHandId))	
				{ 
                    short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();						
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						if (!inventory.contains(bowItem, bowItemAmt))
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{   
							if (getConfig().getBoolean("Safety.Confirm") == true)
							{ 
								player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
								expire(player);
								getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
								getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
								saveConfig();
								return;
							}
							// Same removal as the lowest tier: Bow.AmtOfObject units of
							// Bow.Material, then repair at this tier's level.
							inventory.removeItem(new ItemStack(bowItem, bowItemAmt));
							player.updateInventory();								
							
							repair(enchLvl, inHand, player);								
						}						
					}
				}
			}
		}	
		
		// Right clicks handle tools and armour. Bows are handled only on the left-click path
		// above.
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK)
		{ //when a player right clicks a block
		    
			// Same tier keys as the left-click path, read again for this event.
			int low = getConfig().getInt("Block.Lowest");//gets values from config.yml
			int med = getConfig().getInt("Block.Medium");
			int high = getConfig().getInt("Block.Highest");
			int admin = getConfig().getInt("Block.Admin");
			
			int enchLow = getConfig().getInt("Enchant.Lowest");
			int enchMed = getConfig().getInt("Enchant.Medium");
			int enchHigh = getConfig().getInt("Enchant.Highest");
			int enchAdmin = getConfig().getInt("Enchant.Admin");
			
			getConfig().getInt("Bow.Material");
			getConfig().getInt("Bow.AmtOfObject");
			
			// Per-item costs. Tools use Item.<tool>.<material> and armour uses
			// Armour.<piece>.<material>, for example Item.Pickaxe.Iron or Armour.Boots.Leather. A
			// missing key reads as 0.
			int amtDPick = getConfig().getInt("Item.Pickaxe.Diamond");
			int amtDAxe = getConfig().getInt("Item.Axe.Diamond");
			int amtDSpade = getConfig().getInt("Item.Shovel.Diamond");
			int amtDHoe = getConfig().getInt("Item.Hoe.Diamond");
			int amtDSword = getConfig().getInt("Item.Sword.Diamond");
			int amtDHelm = getConfig().getInt("Armour.Helm.Diamond");
			int amtDChest = getConfig().getInt("Armour.Chest.Diamond");
			int amtDLegs = getConfig().getInt("Armour.Legs.Diamond");
			int amtDBoots = getConfig().getInt("Armour.Boots.Diamond");
			
			int amtGPick = getConfig().getInt("Item.Pickaxe.Gold");
			int amtGAxe = getConfig().getInt("Item.Axe.Gold");
			int amtGSpade = getConfig().getInt("Item.Shovel.Gold");
			int amtGHoe = getConfig().getInt("Item.Hoe.Gold");
			int amtGSword = getConfig().getInt("Item.Sword.Gold");
			int amtGHelm = getConfig().getInt("Armour.Helm.Gold");
			int amtGChest = getConfig().getInt("Armour.Chest.Gold");
			int amtGLegs = getConfig().getInt("Armour.Legs.Gold");
			int amtGBoots = getConfig().getInt("Armour.Boots.Gold");
			
			int amtIPick = getConfig().getInt("Item.Pickaxe.Iron");
			int amtIAxe = getConfig().getInt("Item.Axe.Iron");
			int amtISpade = getConfig().getInt("Item.Shovel.Iron");
			int amtIHoe = getConfig().getInt("Item.Hoe.Iron");
			int amtISword = getConfig().getInt("Item.Sword.Iron");
			int amtIHelm = getConfig().getInt("Armour.Helm.Iron");
			int amtIChest = getConfig().getInt("Armour.Chest.Iron");
			int amtILegs = getConfig().getInt("Armour.Legs.Iron");
			int amtIBoots = getConfig().getInt("Armour.Boots.Iron");
			
			int amtSPick = getConfig().getInt("Item.Pickaxe.Stone");
			int amtSAxe = getConfig().getInt("Item.Axe.Stone");
			int amtSSpade = getConfig().getInt("Item.Shovel.Stone");
			int amtSHoe = getConfig().getInt("Item.Hoe.Stone");
			int amtSSword = getConfig().getInt("Item.Sword.Stone");
			
			int amtWPick = getConfig().getInt("Item.Pickaxe.Wood");
			int amtWAxe = getConfig().getInt("Item.Axe.Wood");
			int amtWSpade = getConfig().getInt("Item.Shovel.Wood");
			int amtWHoe = getConfig().getInt("Item.Hoe.Wood");
			int amtWSword = getConfig().getInt("Item.Sword.Wood");
			
			int amtLHelm = getConfig().getInt("Armour.Helm.Leather");
			int amtLChest = getConfig().getInt("Armour.Chest.Leather");
			int amtLLegs = getConfig().getInt("Armour.Legs.Leather");
			int amtLBoots = getConfig().getInt("Armour.Boots.Leather");
			
			int eBlock = event.getClickedBlock().getTypeId();//gets ID of the clicked block
			
			int DiamondAxe = Material.DIAMOND_AXE.getId();
			int DiamondSpade = Material.DIAMOND_SPADE.getId();
			int DiamondPick = Material.DIAMOND_PICKAXE.getId();
			int DiamondSword = Material.DIAMOND_SWORD.getId();
			int DiamondHoe = Material.DIAMOND_HOE.getId();
			int DiamondChest = Material.DIAMOND_CHESTPLATE.getId();
			int DiamondLegs = Material.DIAMOND_LEGGINGS.getId();
			int DiamondHelm = Material.DIAMOND_HELMET.getId();
			int DiamondBoots = Material.DIAMOND_BOOTS.getId();
			
			int GoldAxe = Material.GOLD_AXE.getId();
			int GoldSpade = Material.GOLD_SPADE.getId();
			int GoldPick = Material.GOLD_PICKAXE.getId();
			int GoldSword = Material.GOLD_SWORD.getId();
			int GoldHoe = Material.GOLD_HOE.getId();
			int GoldChest = Material.GOLD_CHESTPLATE.getId();
			int GoldLegs = Material.GOLD_LEGGINGS.getId();
			int GoldHelm = Material.GOLD_HELMET.getId();
			int GoldBoots = Material.GOLD_BOOTS.getId();
			
			int IronAxe = Material.IRON_AXE.getId();
			int IronSpade = Material.IRON_SPADE.getId();
			int IronPick = Material.IRON_PICKAXE.getId();
			int IronSword = Material.IRON_SWORD.getId();
			int IronHoe = Material.IRON_HOE.getId();
			int IronChest = Material.IRON_CHESTPLATE.getId();
			int IronLegs = Material.IRON_LEGGINGS.getId();
			int IronHelm = Material.IRON_HELMET.getId();
			int IronBoots = Material.IRON_BOOTS.getId();
			
			int StoneAxe = Material.STONE_AXE.getId();
			int StoneSpade = Material.STONE_SPADE.getId();
			int StonePick = Material.STONE_PICKAXE.getId();
			int StoneSword = Material.STONE_SWORD.getId();
			int StoneHoe = Material.STONE_HOE.getId();

			int WoodAxe = Material.WOOD_AXE.getId();
			int WoodSpade = Material.WOOD_SPADE.getId();
			int WoodPick = Material.WOOD_PICKAXE.getId();
			int WoodSword = Material.WOOD_SWORD.getId();
			int WoodHoe = Material.WOOD_HOE.getId();
			
			int LeatherChest = Material.LEATHER_CHESTPLATE.getId();
			int LeatherLegs = Material.LEATHER_LEGGINGS.getId();
			int LeatherHelm = Material.LEATHER_HELMET.getId();
			int LeatherBoots = Material.LEATHER_BOOTS.getId();
			
			// Each group lists the items repaired with one material. An item id sits in at most
			// one group, so at most one group block runs per click.
			int[] Diamond = {DiamondAxe, DiamondSpade, DiamondPick, DiamondSword, DiamondHoe, DiamondChest, DiamondLegs, DiamondHelm, DiamondBoots};
			int[] Gold = {GoldAxe, GoldSpade, GoldPick, GoldSword, GoldHoe, GoldChest, GoldLegs, GoldHelm, GoldBoots};
			int[] Iron = {IronAxe, IronSpade, IronPick, IronSword, IronHoe, IronChest, IronLegs, IronHelm, IronBoots};
			// Stone and Wood hold only tools, so no stone or wooden armour is repaired.
			int[] Stone = {StoneAxe, StoneSpade, StonePick, StoneSword, StoneHoe};
			int[] Wood = {WoodAxe, WoodSpade, WoodPick, WoodSword, WoodHoe};
			// Leather holds only armour, so there are no leather tool costs.
			int[] Leather = {LeatherChest, LeatherLegs, LeatherHelm, LeatherBoots};
			
			int bow = Material.BOW.getId();
					
			int[] TwoDiamond = {DiamondChest, DiamondLegs};
			int[] TwoGold = {GoldChest, GoldLegs};
			int[] TwoIron = {IronChest, IronLegs};
			int[] TwoStone = {};
			int[] TwoWood = {};
			int[] TwoLeather = {LeatherChest, LeatherLegs};
	
			
			int[] Bows = {bow};
							
			int[] Axe = {DiamondAxe, GoldAxe, IronAxe, StoneAxe, WoodAxe};
			int[] Pickaxe = {DiamondPick, GoldPick, IronPick, StonePick, WoodPick};
			int[] Spade = {DiamondSpade, GoldSpade, IronSpade, StoneSpade, WoodSpade};
			int[] Hoe = {DiamondHoe, GoldHoe, IronHoe, StoneHoe, WoodHoe};
			int[] Sword = {DiamondSword, GoldSword, IronSword, StoneSword, WoodSword};
			int[] Helm = {DiamondHelm, GoldHelm, IronHelm, LeatherHelm};
			int[] Chest = {DiamondChest, GoldChest, IronChest, LeatherChest};
			int[] Legs = {DiamondLegs, GoldLegs, IronLegs, LeatherLegs};
			int[] Boots = {DiamondBoots, GoldBoots, IronBoots, LeatherBoots};
			
			ItemStack Diamond2 = new ItemStack(Material.DIAMOND);			
			ItemStack Gold2 = new ItemStack(Material.GOLD_INGOT);
			ItemStack Iron2 = new ItemStack(Material.IRON_INGOT);
			ItemStack Stone2 = new ItemStack(Material.COBBLESTONE);
			ItemStack Wood2 = new ItemStack(Material.WOOD);
			ItemStack Leather2 = new ItemStack(Material.LEATHER);			
			
			
			Player player = event.getPlayer();//gets the player who clicked
			int inHandId = player.getItemInHand().getTypeId();//gets ID of player's item in hand
			ItemStack inHand = player.getItemInHand();//gets player's item in hand
			PlayerInventory inventory = player.getInventory();//get players inventory
			
			int rolled;
			Random rand = new Random();
			
			rolled = rand.nextInt(100);	
			
			
			
			// Lowest tier for gear. Every group below passes Enchant.Lowest as the level.
			if (eBlock == low)
			{
				int enchLvl = enchLow;//gets the value of the enchanted lvl
				
				// Same boxing as the bow check: the int[] must become Integer[] for
				// contains(inHandId) to compare ids.
				if (Arrays.asList(ArrayUtils.toObject(Diamond)).contains(inHandId))	
				{//are dia tools                        					
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();						
					// Damage 0 means the item is undamaged, so the player is told and nothing is
					// taken.
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						if (inventory.contains(Material.DIAMOND) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{
							// The item checks are separate ifs, but the ids are distinct, so
							// exactly one matches a diamond item. Each item has its own cost key.
							if (inHandId == DiamondAxe)
							{
								// Checked per item, after the durability and material checks and
								// before any removal, so a confirm request never takes materials.
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{ //checks if usage of /confirm is enabled
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true); 
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;
								}
								// Takes Item.Axe.Diamond diamonds; a value of 4 takes 4, drawn
								// from any diamond stacks.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;									
								}
								// Takes Item.Pickaxe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;									
								}
								// The cost key is Item.Shovel.Diamond, although the material is
								// DIAMOND_SPADE.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}	
										
							if (inHandId == DiamondSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		
		
							if (inHandId == DiamondHelm) 
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Armour uses the Armour section, here Armour.Helm.Diamond.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Diamond diamonds; a value of 8 takes 8.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}				
							
							if (inHandId == DiamondBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}						
						}				
					}					
				}
				
				
				// Gold items are paid in GOLD_INGOT.
				if (Arrays.asList(ArrayUtils.toObject(Gold)).contains(inHandId))	
				{								
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.GOLD_INGOT) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Gold!");								
						}
						else
						{
							if (inHandId == GoldAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldPick) //GOLDENPICKAXE
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Gold gold ingots; a value of 3 takes 3.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// The cost key is Item.Shovel.Gold for GOLD_SPADE.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	
					 
				// Iron items are paid in IRON_INGOT.
				if (Arrays.asList(ArrayUtils.toObject(Iron)).contains(inHandId))	
				{								
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.IRON_INGOT)== false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Iron!");								
						}
						else
						{ 
							if (inHandId == IronAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Iron iron ingots; a value of 2 takes 2.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// The cost key is Item.Shovel.Iron for IRON_SPADE.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtISpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtISword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtILegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Stone tools are paid in COBBLESTONE, not smooth stone.
				if (Arrays.asList(ArrayUtils.toObject(Stone)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.COBBLESTONE) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Cobble Stone!");								
						}
						else
						{ 
							if (inHandId == StoneAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StonePick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Stone cobblestone; a value of 3 takes 3.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StoneSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// The cost key is Item.Shovel.Stone for STONE_SPADE.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StoneSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == StoneHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}		
				
				// Wooden tools are paid in the WOOD material (planks).
				if (Arrays.asList(ArrayUtils.toObject(Wood)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.WOOD) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Wood!");								
						}
						else
						{ 
							if (inHandId == WoodAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// The cost key is Item.Shovel.Wood for WOOD_SPADE.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Wood wood; a value of 2 takes 2.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == WoodHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Leather armour is paid in LEATHER.
				if (Arrays.asList(ArrayUtils.toObject(Leather)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.LEATHER) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Leather!");								
						}
						else
						{ 
							if (inHandId == LeatherHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Leather leather; a value of 8 takes 8.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

			}
			// Medium tier for gear: the same groups, costs and order as the lowest tier, passing
			// Enchant.Medium.
			if (eBlock == med)
			{
				int enchLvl = enchMed;//gets the value of the enchanted lvl
				
				// Diamond group at medium tier. The costs are the same keys as at the lowest tier;
				// only the level differs.
				if (Arrays.asList(ArrayUtils.toObject(Diamond)).contains(inHandId))	
				{//are dia tools                        					
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();						
					// Damage 0 means undamaged, so nothing is taken.
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						if (inventory.contains(Material.DIAMOND) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{
							if (inHandId == DiamondAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{ //checks if usage of /confirm is enabled
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true); 
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;
								}
								// Takes Item.Axe.Diamond diamonds, the same cost as at every tier.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;									
								}
								// Takes Item.Pickaxe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;									
								}
								// Cost key Item.Shovel.Diamond.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}	
										
							if (inHandId == DiamondSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		
		
							if (inHandId == DiamondHelm) 
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}				
							
							if (inHandId == DiamondBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}						
						}				
					}					
				}
				
				
				// Gold group at medium tier, paid in GOLD_INGOT.
				if (Arrays.asList(ArrayUtils.toObject(Gold)).contains(inHandId))	
				{								
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.GOLD_INGOT) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Gold!");								
						}
						else
						{
							if (inHandId == GoldAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldPick) //GOLDENPICKAXE
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Gold.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	
					 
				// Iron group at medium tier, paid in IRON_INGOT.
				if (Arrays.asList(ArrayUtils.toObject(Iron)).contains(inHandId))	
				{								
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.IRON_INGOT)== false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Iron!");								
						}
						else
						{ 
							if (inHandId == IronAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Iron.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtISpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtISword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtILegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Stone group at medium tier, paid in COBBLESTONE.
				if (Arrays.asList(ArrayUtils.toObject(Stone)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.COBBLESTONE) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Cobble Stone!");								
						}
						else
						{ 
							if (inHandId == StoneAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StonePick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StoneSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Stone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StoneSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == StoneHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}		
				
				// Wood group at medium tier, paid in WOOD.
				if (Arrays.asList(ArrayUtils.toObject(Wood)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.WOOD) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Wood!");								
						}
						else
						{ 
							if (inHandId == WoodAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == WoodHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Leather group at medium tier, paid in LEATHER.
				if (Arrays.asList(ArrayUtils.toObject(Leather)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.LEATHER) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Leather!");								
						}
						else
						{ 
							if (inHandId == LeatherHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	

			}
			// Highest tier for gear: the same groups, costs and order as the lowest tier, passing
			// Enchant.Highest.
			if (eBlock == high)
			{
				int enchLvl = enchHigh;//gets the value of the enchanted lvl
				
				// Diamond group at highest tier. The costs match the lower tiers; only the level
				// differs.
				if (Arrays.asList(ArrayUtils.toObject(Diamond)).contains(inHandId))	
				{//are dia tools                        					
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();						
					// Damage 0 means undamaged, so nothing is taken.
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						if (inventory.contains(Material.DIAMOND) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{
							if (inHandId == DiamondAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{ //checks if usage of /confirm is enabled
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true); 
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;
								}
								// Takes Item.Axe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;									
								}
								// Takes Item.Pickaxe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;									
								}
								// Cost key Item.Shovel.Diamond.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}	
										
							if (inHandId == DiamondSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		
		
							if (inHandId == DiamondHelm) 
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}				
							
							if (inHandId == DiamondBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}						
						}				
					}					
				}
				
				
				// Gold group at highest tier, paid in GOLD_INGOT.
				if (Arrays.asList(ArrayUtils.toObject(Gold)).contains(inHandId))	
				{								
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.GOLD_INGOT) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Gold!");								
						}
						else
						{
							if (inHandId == GoldAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldPick) //GOLDENPICKAXE
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Gold.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	
					 
				// Iron group at highest tier, paid in IRON_INGOT.
				if (Arrays.asList(ArrayUtils.toObject(Iron)).contains(inHandId))	
				{								
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.IRON_INGOT)== false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Iron!");								
						}
						else
						{ 
							if (inHandId == IronAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Iron.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtISpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtISword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtILegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Stone group at highest tier, paid in COBBLESTONE.
				if (Arrays.asList(ArrayUtils.toObject(Stone)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.COBBLESTONE) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Cobble Stone!");								
						}
						else
						{ 
							if (inHandId == StoneAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StonePick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StoneSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Stone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StoneSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == StoneHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}		
				
				// Wood group at highest tier, paid in WOOD.
				if (Arrays.asList(ArrayUtils.toObject(Wood)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.WOOD) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Wood!");								
						}
						else
						{ 
							if (inHandId == WoodAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == WoodHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Leather group at highest tier, paid in LEATHER.
				if (Arrays.asList(ArrayUtils.toObject(Leather)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.LEATHER) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Leather!");								
						}
						else
						{ 
							if (inHandId == LeatherHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	

			}	
			// Admin tier for gear: the same groups, costs and order as the lowest tier, passing
			// Enchant.Admin. Nothing here checks permissions; any player who clicks the
			// Block.Admin block reaches this branch.
			if (eBlock == admin)
			{
				int enchLvl = enchAdmin;//gets the value of the enchanted lvl
				
				// Diamond group at admin tier. The costs match the other tiers; only the level
				// differs.
				if (Arrays.asList(ArrayUtils.toObject(Diamond)).contains(inHandId))	
				{//are dia tools                        					
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();						
					// Damage 0 means undamaged, so nothing is taken.
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						if (inventory.contains(Material.DIAMOND) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{
							if (inHandId == DiamondAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{ //checks if usage of /confirm is enabled
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true); 
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;
								}
								// Takes Item.Axe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;									
								}
								// Takes Item.Pickaxe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;									
								}
								// Cost key Item.Shovel.Diamond.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}	
										
							if (inHandId == DiamondSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		
		
							if (inHandId == DiamondHelm) 
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							if (inHandId == DiamondLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}				
							
							if (inHandId == DiamondBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Diamond diamonds.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}						
						}				
					}					
				}
				
				
				// Gold group at admin tier, paid in GOLD_INGOT.
				if (Arrays.asList(ArrayUtils.toObject(Gold)).contains(inHandId))	
				{								
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.GOLD_INGOT) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Gold!");								
						}
						else
						{
							if (inHandId == GoldAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldPick) //GOLDENPICKAXE
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Gold.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == GoldHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == GoldBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Gold gold ingots.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	
					 
				// Iron group at admin tier, paid in IRON_INGOT.
				if (Arrays.asList(ArrayUtils.toObject(Iron)).contains(inHandId))	
				{								
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.IRON_INGOT)== false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Iron!");								
						}
						else
						{ 
							if (inHandId == IronAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Iron.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtISpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == IronSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtISword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtILegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == IronBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Iron iron ingots.
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Stone group at admin tier, paid in COBBLESTONE.
				if (Arrays.asList(ArrayUtils.toObject(Stone)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.COBBLESTONE) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Cobble Stone!");								
						}
						else
						{ 
							if (inHandId == StoneAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StonePick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StoneSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Stone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == StoneSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == StoneHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Stone cobblestone.
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}		
				
				// Wood group at admin tier, paid in WOOD.
				if (Arrays.asList(ArrayUtils.toObject(Wood)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.WOOD) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Wood!");								
						}
						else
						{ 
							if (inHandId == WoodAxe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Axe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodPick)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Pickaxe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWPick));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodSpade)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Cost key Item.Shovel.Wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWSpade));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == WoodSword)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Sword.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWSword));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}

							if (inHandId == WoodHoe)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Item.Hoe.Wood wood.
								inventory.removeItem(new ItemStack(Material.WOOD, amtWHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Leather group at admin tier, paid in LEATHER.
				if (Arrays.asList(ArrayUtils.toObject(Leather)).contains(inHandId))	
				{							
					short full = 0;
					
					inHand.getEnchantments();
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.LEATHER) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Leather!");								
						}
						else
						{ 
							if (inHandId == LeatherHelm)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Helm.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLHelm));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherChest)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Chest.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLChest));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherLegs)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Legs.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLLegs));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}		

							if (inHandId == LeatherBoots)
							{
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;	
								}
								// Takes Armour.Boots.Leather leather.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	

			}	
			
		}
		
		
	}
	
}
