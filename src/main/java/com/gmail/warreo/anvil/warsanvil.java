/*
 * Turns chosen block types into repair stations for held bows, tools and armour. Each repair takes
 * crafting material from the player's inventory, sets the item's damage to zero, and rolls whether
 * its enchantments survive. onPlayerInteract matches the clicked block to a tier and the held item
 * to a material group, then checks damage and stock. It then either charges and calls repair at
 * once, or parks the tier level under Account.<name> and waits. onCommand's /confirm picks that
 * entry up, charges through removeItem and calls repair. Per-player and tuning state all live in
 * the plugin's FileConfiguration, which generateDoc fills at enable.
 */
package com.gmail.warreo.anvil;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.logging.Logger;
import org.apache.commons.lang.ArrayUtils;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class, which also listens for its own join and click events; config keys under
 * Account.<player name> hold each player's pending confirmation and chance.
 *
 * Left-clicking a configured tier block repairs a bow. Right-clicking one repairs diamond, gold,
 * iron, stone, wood or leather gear. The tier block picks the level passed to repair, and
 * Safety.Confirm defers the work to /confirm.
 */
public class warsanvil extends JavaPlugin implements Listener
{
	/**
	 * Logger named "Minecraft", the server's shared log. The enable and disable messages are the
	 * only lines written through it; the repair paths report to players by chat instead.
	 */
	private static final Logger log = Logger.getLogger("Minecraft");
	
	/**
	 * Registers this object as its own listener first, so the join and interact handlers receive
	 * events, then runs generateDoc. Handlers read tuning keys with getInt and getBoolean, which
	 * give 0 and false for a key that is absent. That makes generateDoc's defaults what the first
	 * clicks rely on.
	 */
	public void onEnable()
	{
		// Enables Events
		getServer().getPluginManager().registerEvents(this, this);
		// Sets Up Configs
		log.info("War's Anvil Has Been Enabled!");
		// Runs on every enable. A Restart.Possible left true in config.yml by hand therefore
		// triggers the same full reset that ConfigGen does, and the flag is then written back as
		// false.
		generateDoc();
	}
	
	/**
	 * Nothing is saved on shutdown; config.yml keeps whatever the most recent saveConfig call
	 * wrote.
	 */
	public void onDisable()
	{
		log.info("War's Anvil Has Been Disabled.");
	}
	
	// generateDoc: Generates The Config File, Overwriting It When A Regen Was Requested
	public void generateDoc()
	{
		// config serves only the null test. Each key below goes through getConfig() again, and
		// both hand back the plugin's loaded configuration object.
		FileConfiguration config = this.getConfig();
		// Restart.Possible picks the mode. True overwrites every listed key with its default;
		// false, or an absent key that getBoolean reads as false, only fills in what is missing.
		// Example: a file holding Item.Axe.Diamond: 3 keeps 3 on a normal start but drops back to
		// 1 after ConfigGen sets the flag.
		if (config != null && getConfig().getBoolean("Restart.Possible"))
		{
			// Block.* are the numeric type ids that onPlayerInteract compares with the clicked
			// block, one per tier from Lowest up to Admin. The same four ids serve both left-click
			// bow repairs and right-click gear repairs.
			this.getConfig().set("Block.Lowest", 42);
			this.getConfig().set("Block.Medium", 41);
			this.getConfig().set("Block.Highest", 57);
			this.getConfig().set("Block.Admin", 19);
			// Enchant.* are the tier levels handed to repair as enchPercent, which keeps
			// enchantments when its 0..99 roll is at or below the level. So 50 keeps on 51 values
			// in 100, 55 on 56, 60 on 61 and 75 on 76.
			this.getConfig().set("Enchant.Lowest", 50);
			this.getConfig().set("Enchant.Medium", 55);
			this.getConfig().set("Enchant.Highest", 60);
			this.getConfig().set("Enchant.Admin", 75);
			// CanFail.Possible switches repair's failure roll on (off by default), and
			// CanFail.Chance is its cut-off. With 25, rolls 0..24 fail and 25..99 go through, so
			// 75 repairs in 100 succeed; the material is taken before the roll either way.
			this.getConfig().set("CanFail.Possible", false);
			this.getConfig().set("CanFail.Chance", 25);
			// Safety.Confirm true, the default, makes a tier click only record the repair and wait
			// for /confirm. False makes the click charge the material and call repair straight
			// away.
			this.getConfig().set("Safety.Confirm", true);
			// Set back to false inside the overwrite so one ConfigGen gives one reset. Left true,
			// every later enable would take this branch again and wipe any values edited since.
			this.getConfig().set("Restart.Possible", false);
			// Bow.Material is the numeric item id charged for a bow repair, and Bow.AmtOfObject is
			// how many of it, 2 by default. Both the left-click check and removeItem read these
			// two keys.
			this.getConfig().set("Bow.Material", 287);
			this.getConfig().set("Bow.AmtOfObject", 2);
			// Item.<tool>.<material> and Armour.<piece>.<material> give how many of the group's
			// repair material one repair of that piece takes. The defaults charge 2 for a
			// chestplate or leggings and 1 for every other piece.
			this.getConfig().set("Item.Pickaxe.Diamond", 1);
			this.getConfig().set("Item.Shovel.Diamond", 1);
			this.getConfig().set("Item.Axe.Diamond", 1);
			this.getConfig().set("Item.Sword.Diamond", 1);
			this.getConfig().set("Item.Hoe.Diamond", 1);
			this.getConfig().set("Armour.Helm.Diamond", 1);
			this.getConfig().set("Armour.Chest.Diamond", 2);
			this.getConfig().set("Armour.Legs.Diamond", 2);
			this.getConfig().set("Armour.Boots.Diamond", 1);
			this.getConfig().set("Item.Pickaxe.Gold", 1);
			this.getConfig().set("Item.Shovel.Gold", 1);
			this.getConfig().set("Item.Axe.Gold", 1);
			this.getConfig().set("Item.Sword.Gold", 1);
			this.getConfig().set("Item.Hoe.Gold", 1);
			this.getConfig().set("Armour.Helm.Gold", 1);
			this.getConfig().set("Armour.Chest.Gold", 2);
			this.getConfig().set("Armour.Legs.Gold", 2);
			this.getConfig().set("Armour.Boots.Gold", 1);
			this.getConfig().set("Item.Pickaxe.Iron", 1);
			this.getConfig().set("Item.Shovel.Iron", 1);
			this.getConfig().set("Item.Axe.Iron", 1);
			this.getConfig().set("Item.Sword.Iron", 1);
			this.getConfig().set("Item.Hoe.Iron", 1);
			this.getConfig().set("Armour.Helm.Iron", 1);
			this.getConfig().set("Armour.Chest.Iron", 2);
			this.getConfig().set("Armour.Legs.Iron", 2);
			this.getConfig().set("Armour.Boots.Iron", 1);
			// Stone and Wood carry tool keys only, and Leather below carries armour keys only.
			// This matches the five-tool and four-armour groups that removeItem and the
			// right-click handler know.
			this.getConfig().set("Item.Pickaxe.Stone", 1);
			this.getConfig().set("Item.Shovel.Stone", 1);
			this.getConfig().set("Item.Axe.Stone", 1);
			this.getConfig().set("Item.Sword.Stone", 1);
			this.getConfig().set("Item.Hoe.Stone", 1);
			this.getConfig().set("Item.Pickaxe.Wood", 1);
			this.getConfig().set("Item.Shovel.Wood", 1);
			this.getConfig().set("Item.Axe.Wood", 1);
			this.getConfig().set("Item.Sword.Wood", 1);
			this.getConfig().set("Item.Hoe.Wood", 1);
			this.getConfig().set("Armour.Helm.Leather", 1);
			this.getConfig().set("Armour.Chest.Leather", 2);
			this.getConfig().set("Armour.Legs.Leather", 2);
			this.getConfig().set("Armour.Boots.Leather", 1);
			// Saves the reset values. set only touches the keys named above, so every
			// Account.<name> entry already in the file survives a reset, including any repair
			// still waiting for /confirm.
			saveConfig();
		}
		else
		{
			// addDefault only registers fallback values in memory, which getInt and getBoolean
			// return for keys the file lacks. Nothing reaches the file until copyDefaults and
			// saveConfig below.
			this.getConfig().addDefault("Block.Lowest", 42);
			this.getConfig().addDefault("Block.Medium", 41);
			this.getConfig().addDefault("Block.Highest", 57);
			this.getConfig().addDefault("Block.Admin", 19);
			this.getConfig().addDefault("Enchant.Lowest", 50);
			this.getConfig().addDefault("Enchant.Medium", 55);
			this.getConfig().addDefault("Enchant.Highest", 60);
			this.getConfig().addDefault("Enchant.Admin", 75);
			this.getConfig().addDefault("CanFail.Possible", false);
			this.getConfig().addDefault("CanFail.Chance", 25);
			this.getConfig().addDefault("Safety.Confirm", true);
			this.getConfig().addDefault("Restart.Possible", false);
			this.getConfig().addDefault("Bow.Material", 287);
			this.getConfig().addDefault("Bow.AmtOfObject", 2);
			this.getConfig().addDefault("Item.Pickaxe.Diamond", 1);
			this.getConfig().addDefault("Item.Shovel.Diamond", 1);
			this.getConfig().addDefault("Item.Axe.Diamond", 1);
			this.getConfig().addDefault("Item.Sword.Diamond", 1);
			this.getConfig().addDefault("Item.Hoe.Diamond", 1);
			this.getConfig().addDefault("Armour.Helm.Diamond", 1);
			this.getConfig().addDefault("Armour.Chest.Diamond", 2);
			this.getConfig().addDefault("Armour.Legs.Diamond", 2);
			this.getConfig().addDefault("Armour.Boots.Diamond", 1);
			this.getConfig().addDefault("Item.Pickaxe.Gold", 1);
			this.getConfig().addDefault("Item.Shovel.Gold", 1);
			this.getConfig().addDefault("Item.Axe.Gold", 1);
			this.getConfig().addDefault("Item.Sword.Gold", 1);
			this.getConfig().addDefault("Item.Hoe.Gold", 1);
			this.getConfig().addDefault("Armour.Helm.Gold", 1);
			this.getConfig().addDefault("Armour.Chest.Gold", 2);
			this.getConfig().addDefault("Armour.Legs.Gold", 2);
			this.getConfig().addDefault("Armour.Boots.Gold", 1);
			this.getConfig().addDefault("Item.Pickaxe.Iron", 1);
			this.getConfig().addDefault("Item.Shovel.Iron", 1);
			this.getConfig().addDefault("Item.Axe.Iron", 1);
			this.getConfig().addDefault("Item.Sword.Iron", 1);
			this.getConfig().addDefault("Item.Hoe.Iron", 1);
			this.getConfig().addDefault("Armour.Helm.Iron", 1);
			this.getConfig().addDefault("Armour.Chest.Iron", 2);
			this.getConfig().addDefault("Armour.Legs.Iron", 2);
			this.getConfig().addDefault("Armour.Boots.Iron", 1);
			this.getConfig().addDefault("Item.Pickaxe.Stone", 1);
			this.getConfig().addDefault("Item.Shovel.Stone", 1);
			this.getConfig().addDefault("Item.Axe.Stone", 1);
			this.getConfig().addDefault("Item.Sword.Stone", 1);
			this.getConfig().addDefault("Item.Hoe.Stone", 1);
			this.getConfig().addDefault("Item.Pickaxe.Wood", 1);
			this.getConfig().addDefault("Item.Shovel.Wood", 1);
			this.getConfig().addDefault("Item.Axe.Wood", 1);
			this.getConfig().addDefault("Item.Sword.Wood", 1);
			this.getConfig().addDefault("Item.Hoe.Wood", 1);
			this.getConfig().addDefault("Armour.Helm.Leather", 1);
			this.getConfig().addDefault("Armour.Chest.Leather", 2);
			this.getConfig().addDefault("Armour.Legs.Leather", 2);
			this.getConfig().addDefault("Armour.Boots.Leather", 1);
			// copyDefaults(true) makes the save write each default whose key the file lacks, while
			// leaving present keys alone. Deleting CanFail.Chance and restarting brings it back as
			// 25, but an edited value of 40 stays 40.
			this.getConfig().options().copyDefaults(true);
			saveConfig();
		}
	}
	
	/**
	 * Dispatches on cmd.getName() without regard to case. /confirm completes a repair that a click
	 * parked: it reads the stored tier level, charges the held item through removeItem and hands
	 * the level to repair. ConfigGen resets the tuning keys to their defaults by flagging a reset
	 * and calling generateDoc.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
    	// Stays null for the console or any other non-player sender. The confirm branch needs a
    	// real player for the held item and for the Account.<name> key.
    	Player player = null;
    	if (sender instanceof Player)
    	{
    		player = (Player) sender;
    	}
    	// Only a player holds an item and a pending repair, so /confirm from the console does
    	// nothing.
    	if (cmd.getName().equalsIgnoreCase("confirm") && player != null)
    	{
        	// Chance holds the Enchant.* level of the tier last parked, for example 55 after a
        	// Block.Medium click, or 0 from the join seed. It is read on every /confirm but used
        	// only when Confirm is true.
        	int chance = this.getConfig().getInt("Account." + player.getName().toString() + ".Chance");
        	// This is the item held when /confirm runs, which need not be the one held at the
        	// click. Its type id decides what removeItem charges, and it is the stack repair works
        	// on.
        	ItemStack inHand = player.getItemInHand();
    		// Confirm stays true from a parking click until the next /confirm. expire clears Can
    		// after 80 ticks but never this flag, so a /confirm typed much later still goes ahead.
    		if (this.getConfig().getBoolean("Account." + player.getName().toString() + ".Confirm"))
        	{
    			// Cleared before charging so one parked click buys one repair. A second /confirm
    			// then finds false and falls through to return true without charging anything.
    			this.getConfig().set("Account." + player.getName().toString() + ".Confirm", false);
    			// Material goes first, so a failed roll inside repair still costs the player, as
    			// repair's failure message says. For a bow, this call also sets Can, which repair
    			// reads next.
    			removeItem(inHand, player);
    			// chance becomes repair's enchPercent; with the default 50 from a Block.Lowest
    			// click, repair keeps enchantments on keep rolls 0..50.
    			repair(chance, inHand, player);
        	}
    		return true;
    	}
    	else if (cmd.getName().equalsIgnoreCase("ConfigGen"))
    	{
    		// The permission is tested on sender rather than player, so ConfigGen also works from
    		// the console as long as that sender holds WarsAnvil.Docs.
    		if (sender.hasPermission("WarsAnvil.Docs"))
    		{
    			try
    			{
        			// Set and saved first so that generateDoc takes its overwrite branch.
        			// generateDoc sets the flag back to false and saves again, so the file ends
        			// with it false.
        			this.getConfig().set("Restart.Possible", true);
        			saveConfig();
                	// Rewrites every Block, Enchant, CanFail, Safety, Restart, Bow, Item and
                	// Armour key with its default, discarding edits such as a changed tier block
                	// id or material cost.
                	this.generateDoc();
                	sender.sendMessage(ChatColor.AQUA + "Regened Default Config.");
                	sender.sendMessage(ChatColor.GREEN + "Effects Won't Take Place Till The Server Has Been Reloaded/Restarted.");
    			}
    			catch (Exception e)
    			{
    				// Any exception from saving or rewriting is caught here; the sender gets this
    				// line and nothing is logged.
    				sender.sendMessage(ChatColor.RED + "There Has Been An Error With Regenerating The Config File!");
    			}	
    		}
    		else
    		{
    			// Senders without WarsAnvil.Docs get this line and the config stays as it is.
    			sender.sendMessage(ChatColor.RED + "You Don't Have Permission To Use This Command");
    		}
    	}
    	// ConfigGen also ends here; it has answered the sender itself, so true keeps Bukkit from
    	// sending the command's usage message.
    	return true;
    }
	
	/**
	 * Seeds an Account entry on a player's first join. contains tests the whole Account.<name>
	 * section, so a returning player keeps whatever Confirm, Chance and Can were last saved,
	 * including a repair still waiting for /confirm.
	 */
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		// Entries are keyed by getName, the same string every other Account path in this class
		// builds, so a player who joins under a new name gets a fresh entry.
		String joiner = event.getPlayer().getName();
		if (!this.getConfig().contains("Account." + joiner))
		{
			// Confirm: If The Player Has Confirmed The Use Of It
			this.getConfig().set("Account." + event.getPlayer().getName() + ".Confirm", false);
			// Chance: The Percent Passed To repair On Confirm
			this.getConfig().set("Account." + event.getPlayer().getName() + ".Chance", 0);
			// Only new players cause a save; a returning player's join writes nothing.
			saveConfig();
		}
	}
	
	// Checks Whether A Single Stack Of The Item Holds At Least The Amount
	public boolean containsItem(Player player, int id, int amt)
	{
		// Each slot is tested alone and amounts are never added. With amt 2, one stack of 2
		// returns true, but two stacks of 1 return false. Empty slots arrive as null and are
		// skipped, and the first match ends the loop.
		Inventory inv = player.getInventory();
		ItemStack[] contents = inv.getContents();
		for(ItemStack items : contents)
		{
			if(items != null && items.getTypeId() == id && (items.getAmount() >= amt))
			{
				return true;
			}
		}
		return false;
	}

	//All Item Removal
	private void removeItem(ItemStack inHand, Player player)
	{
		// Charges the cost of the held item by matching its type id against the bow and then each
		// material group. Only the bow branch tests stock first and records the result in
		// Account.<name>.Can for repair to read. The group branches remove their configured count
		// of material directly, reading the key at call time, so an edited cost applies to the
		// next /confirm without a restart.
		int i = inHand.getTypeId();
		Inventory inv = player.getInventory();
		// Bow cost comes from the same two keys the left-click handler tests, so changing
		// Bow.Material or Bow.AmtOfObject moves both checks together.
		int bowItem = getConfig().getInt("Bow.Material");
		int bowAmt = getConfig().getInt("Bow.AmtOfObject");
		if (i == Material.BOW.getId())
		{
			// containsItem needs the whole count in one slot, unlike the click-time
			// Inventory.contains, which sums slots. With the default 2 split as 1 and 1, the click
			// passes but this test fails, nothing is taken and Can becomes false.
			if (containsItem(player, bowItem, bowAmt) == true)
			{
				inv.removeItem(new ItemStack(bowItem, bowAmt));
				// Can true is saved so repair, called right after, finds it. An expire task from
				// the parking click may still fire later and set it back to false.
				getConfig().set("Account." + player.getName().toString() + ".Can", true);
				this.saveConfig();
			}
			else
			{
				player.sendMessage(ChatColor.RED + "You Don't Have Enough Materials!");
				// Can false is set but not saved here; repair reads the in-memory value all the
				// same.
				getConfig().set("Account." + player.getName().toString() + ".Can", false);
			}
		}
		// The six material chains are separate ifs, but an id belongs to at most one group and the
		// bow id to none. One call therefore removes at most one kind of material, and an item
		// outside every group costs nothing.
		if (i == Material.DIAMOND_AXE.getId())
		{
			// Diamond gear pays in diamonds, each piece reading its own Item or Armour key; tools
			// default to 1 diamond.
			inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Item.Axe.Diamond")));
		}
		else if (i == Material.DIAMOND_HOE.getId())
		{
			inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Item.Hoe.Diamond")));
		}
		else if (i == Material.DIAMOND_PICKAXE.getId())
		{
			inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Item.Pickaxe.Diamond")));
		}
		else if (i == Material.DIAMOND_SPADE.getId())
		{
			inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Item.Shovel.Diamond")));
		}
		else if (i == Material.DIAMOND_SWORD.getId())
		{
			inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Item.Sword.Diamond")));
		}
		else if (i == Material.DIAMOND_HELMET.getId())
        {
            // Armour pieces read Armour.<piece> keys rather than Item.<tool>; the helm default is
            // 1 diamond.
            inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Armour.Helm.Diamond")));
        }
        else if (i == Material.DIAMOND_CHESTPLATE.getId())
        {
            // Chestplate and leggings default to 2 diamonds, twice any other diamond piece.
            inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Armour.Chest.Diamond")));
        }
        else if (i == Material.DIAMOND_LEGGINGS.getId())
        {
            inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Armour.Legs.Diamond")));
        }
        else if (i == Material.DIAMOND_BOOTS.getId())
        {
            inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Armour.Boots.Diamond")));
        }
		// Gold gear pays in gold ingots with the key layout of the diamond chain, for example
		// Item.Axe.Gold, 1 by default.
		if (i == Material.GOLD_AXE.getId())
		{
			inv.removeItem(new ItemStack(Material.GOLD_INGOT, getConfig().getInt("Item.Axe.Gold")));
		}
		else if (i == Material.GOLD_HOE.getId())
		{
			inv.removeItem(new ItemStack(Material.GOLD_INGOT, getConfig().getInt("Item.Hoe.Gold")));
		}
		else if (i == Material.GOLD_PICKAXE.getId())
		{
			inv.removeItem(new ItemStack(Material.GOLD_INGOT, getConfig().getInt("Item.Pickaxe.Gold")));
		}
		else if (i == Material.GOLD_SPADE.getId())
		{
			inv.removeItem(new ItemStack(Material.GOLD_INGOT, getConfig().getInt("Item.Shovel.Gold")));
		}
		else if (i == Material.GOLD_SWORD.getId())
		{
			inv.removeItem(new ItemStack(Material.GOLD_INGOT, getConfig().getInt("Item.Sword.Gold")));
		}
		else if (i == Material.GOLD_HELMET.getId())
        {
            inv.removeItem(new ItemStack(Material.GOLD_INGOT, getConfig().getInt("Armour.Helm.Gold")));
        }
        else if (i == Material.GOLD_CHESTPLATE.getId())
        {
            inv.removeItem(new ItemStack(Material.GOLD_INGOT, getConfig().getInt("Armour.Chest.Gold")));
        }
        else if (i == Material.GOLD_LEGGINGS.getId())
        {
            inv.removeItem(new ItemStack(Material.GOLD_INGOT, getConfig().getInt("Armour.Legs.Gold")));
        }
        else if (i == Material.GOLD_BOOTS.getId())
        {
            inv.removeItem(new ItemStack(Material.GOLD_INGOT, getConfig().getInt("Armour.Boots.Gold")));
        }
		// Iron gear pays in iron ingots; defaults again are 2 for chest and legs and 1 elsewhere.
		if (i == Material.IRON_AXE.getId())
		{
			inv.removeItem(new ItemStack(Material.IRON_INGOT, getConfig().getInt("Item.Axe.Iron")));
		}
		else if (i == Material.IRON_HOE.getId())
		{
			inv.removeItem(new ItemStack(Material.IRON_INGOT, getConfig().getInt("Item.Hoe.Iron")));
		}
		else if (i == Material.IRON_PICKAXE.getId())
		{
			inv.removeItem(new ItemStack(Material.IRON_INGOT, getConfig().getInt("Item.Pickaxe.Iron")));
		}
		else if (i == Material.IRON_SPADE.getId())
		{
			inv.removeItem(new ItemStack(Material.IRON_INGOT, getConfig().getInt("Item.Shovel.Iron")));
		}
		else if (i == Material.IRON_SWORD.getId())
		{
			inv.removeItem(new ItemStack(Material.IRON_INGOT, getConfig().getInt("Item.Sword.Iron")));
		}
		else if (i == Material.IRON_HELMET.getId())
        {
            inv.removeItem(new ItemStack(Material.IRON_INGOT, getConfig().getInt("Armour.Helm.Iron")));
        }
        else if (i == Material.IRON_CHESTPLATE.getId())
        {
            inv.removeItem(new ItemStack(Material.IRON_INGOT, getConfig().getInt("Armour.Chest.Iron")));
        }
        else if (i == Material.IRON_LEGGINGS.getId())
        {
            inv.removeItem(new ItemStack(Material.IRON_INGOT, getConfig().getInt("Armour.Legs.Iron")));
        }
        else if (i == Material.IRON_BOOTS.getId())
        {
            inv.removeItem(new ItemStack(Material.IRON_INGOT, getConfig().getInt("Armour.Boots.Iron")));
        }
		// Stone tools pay in cobblestone; with no stone armour keys, this chain has five branches.
		if (i == Material.STONE_AXE.getId())
		{
			inv.removeItem(new ItemStack(Material.COBBLESTONE, getConfig().getInt("Item.Axe.Stone")));
		}
		else if (i == Material.STONE_HOE.getId())
		{
			inv.removeItem(new ItemStack(Material.COBBLESTONE, getConfig().getInt("Item.Hoe.Stone")));
		}
		else if (i == Material.STONE_PICKAXE.getId())
		{
			inv.removeItem(new ItemStack(Material.COBBLESTONE, getConfig().getInt("Item.Pickaxe.Stone")));
		}
		else if (i == Material.STONE_SPADE.getId())
		{
			inv.removeItem(new ItemStack(Material.COBBLESTONE, getConfig().getInt("Item.Shovel.Stone")));
		}
		else if (i == Material.STONE_SWORD.getId())
		{
			inv.removeItem(new ItemStack(Material.COBBLESTONE, getConfig().getInt("Item.Sword.Stone")));
		}
		// Wooden tools pay in Material.WOOD, with counts from Item.<tool>.Wood, 1 each by default.
		if (i == Material.WOOD_AXE.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Axe.Wood")));
		}
		else if (i == Material.WOOD_HOE.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Hoe.Wood")));
		}
		else if (i == Material.WOOD_PICKAXE.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Pickaxe.Wood")));
		}
		else if (i == Material.WOOD_SPADE.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Shovel.Wood")));
		}
		else if (i == Material.WOOD_SWORD.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Sword.Wood")));
		}
		// Leather armour pays in leather. This chain has armour branches only: chest and legs cost
		// 2 by default, helm and boots 1.
		if (i == Material.LEATHER_HELMET.getId())
        {
            inv.removeItem(new ItemStack(Material.LEATHER, getConfig().getInt("Armour.Helm.Leather")));
        }
        else if (i == Material.LEATHER_CHESTPLATE.getId())
        {
            inv.removeItem(new ItemStack(Material.LEATHER, getConfig().getInt("Armour.Chest.Leather")));
        }
        else if (i == Material.LEATHER_LEGGINGS.getId())
        {
            inv.removeItem(new ItemStack(Material.LEATHER, getConfig().getInt("Armour.Legs.Leather")));
        }
        else if (i == Material.LEATHER_BOOTS.getId())
        {
            inv.removeItem(new ItemStack(Material.LEATHER, getConfig().getInt("Armour.Boots.Leather")));
        }
	}

	//Enchantment Remover
	public void removeAllEnch(ItemStack inHand)
	{
		// Removes each of the 21 listed enchantments in turn. Removing one the item lacks changes
		// nothing, and any enchantment type not named here stays on the item. repair calls this
		// only when its keep roll misses and the item arrived enchanted.
		inHand.removeEnchantment(Enchantment.ARROW_DAMAGE);
		inHand.removeEnchantment(Enchantment.ARROW_FIRE);
		inHand.removeEnchantment(Enchantment.ARROW_INFINITE);
		inHand.removeEnchantment(Enchantment.ARROW_KNOCKBACK);
		inHand.removeEnchantment(Enchantment.DAMAGE_ALL);
		inHand.removeEnchantment(Enchantment.DAMAGE_ARTHROPODS);
		inHand.removeEnchantment(Enchantment.DAMAGE_UNDEAD);
		inHand.removeEnchantment(Enchantment.DIG_SPEED);
		inHand.removeEnchantment(Enchantment.DURABILITY);
		inHand.removeEnchantment(Enchantment.FIRE_ASPECT);
		inHand.removeEnchantment(Enchantment.KNOCKBACK);
		inHand.removeEnchantment(Enchantment.LOOT_BONUS_BLOCKS);
		inHand.removeEnchantment(Enchantment.LOOT_BONUS_MOBS);
		inHand.removeEnchantment(Enchantment.OXYGEN);
		inHand.removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
		inHand.removeEnchantment(Enchantment.PROTECTION_EXPLOSIONS);
		inHand.removeEnchantment(Enchantment.PROTECTION_FALL);
		inHand.removeEnchantment(Enchantment.PROTECTION_FIRE);
		inHand.removeEnchantment(Enchantment.PROTECTION_PROJECTILE);
		inHand.removeEnchantment(Enchantment.SILK_TOUCH);
		inHand.removeEnchantment(Enchantment.WATER_WORKER);
	}

	//Durability Setter
	public void repair(int enchPercent, ItemStack inHand, Player player)
	{
		// Zeroes the item's damage and decides whether its enchantments survive. ch is a 0..99
		// roll compared with enchPercent; with CanFail.Possible on, each block below also rolls
		// 0..99 against CanFail.Chance. Example with failChance 25 and enchPercent 50: 75 of 100
		// failure rolls pass and 51 of 100 keep rolls keep, so one pass keeps enchantments about
		// 38 times in 100.
		int failChance = getConfig().getInt("CanFail.Chance");
		boolean canFail = getConfig().getBoolean("CanFail.Possible");
		// Can is set by removeItem on the bow /confirm path and cleared by expire; with no Can key
		// stored, getBoolean gives false.
		boolean canRepair = getConfig().getBoolean("Account." + player.getName().toString() + ".Can");
		boolean saftey = getConfig().getBoolean("Saftey.Confirm");
		Random rand = new Random();
		// ch is drawn once and shared by both blocks below, so if both run they agree on keeping
		// enchantments. Each block draws its own failure roll.
		int ch = rand.nextInt(100);
		// Durability counts damage taken, so 0 is a fully mended item, matching the 100% check in
		// the click handler. Every success path writes this value.
		short full = 0;
		// Taken before any change, so the emptiness tests below see the enchantments the item came
		// in with.
		Map<Enchantment, Integer> ench = inHand.getEnchantments();
		// Two independent ifs follow, one on saftey and one on canRepair. One call may run both,
		// either one or neither, and each runs the same steps.
		if (saftey == false)
		{
			if (canFail == true)
			{
				Random fail = new Random();
				int i = fail.nextInt(100);
				// i >= failChance passes: 25 lets 25..99 through, 0 never fails, and 100 or more
				// fails every time.
				if (i >= failChance)
				{
					// ch <= enchPercent keeps enchantments: 50 keeps on 0..50, 51 values in 100. A
					// level of 99 or more always keeps, and any negative level never does.
					if (ch <= enchPercent)
					{
						inHand.setDurability(full);
					}
					else if (!ench.isEmpty())
					{
						// A missed keep roll strips enchantments only when the item had some; an
						// unenchanted item takes the plain branch. Every success ends at damage 0,
						// and only the enchantments differ.
						removeAllEnch(inHand);
						inHand.setDurability(full);
					}
					else
					{
						inHand.setDurability(full);
					}
				}
				else
				{
					// Failure leaves the item as it was, while the caller has already removed the
					// material.
					player.sendMessage(ChatColor.RED + "You Have Failed To Repair This Item, You Lose Your Items In The Process Though.");
				}
			}
			else
			{
				// With CanFail off, every pass through this block repairs; only the keep roll
				// varies.
				if (ch <= enchPercent)
				{
					inHand.setDurability(full);
				}
				else if (!ench.isEmpty())
				{
					removeAllEnch(inHand);
					inHand.setDurability(full);
				}
				else
				{
					inHand.setDurability(full);
				}
			}
		}
		// Same steps, gated on Can. With CanFail on it rolls for failure afresh, so one call can
		// print the failure message from one block and still repair in the other.
		if (canRepair == true)
		{
			if (canFail == true)
			{
				Random fail = new Random();
				int i = fail.nextInt(100);
				// New roll against the same failChance; with 25, this block on its own succeeds 75
				// times in 100.
				if (i >= failChance)
				{
					if (ch <= enchPercent)
					{
						inHand.setDurability(full);
					}
					else if (!ench.isEmpty())
					{
						// ench was captured before the first block, so if that block already
						// stripped, this test still sees the old map and strips again, which
						// changes nothing further.
						removeAllEnch(inHand);
						inHand.setDurability(full);
					}
					else
					{
						inHand.setDurability(full);
					}
				}
				else
				{
					// Same message as the first block; a call that runs both blocks and fails both
					// prints it twice.
					player.sendMessage(ChatColor.RED + "You Have Failed To Repair This Item, You Lose Your Items In The Process Though.");
				}
			}
			else
			{
				// Without CanFail, this block always repairs when Can is true.
				if (ch <= enchPercent)
				{
					inHand.setDurability(full);
				}
				else if (!ench.isEmpty())
				{
					removeAllEnch(inHand);
					inHand.setDurability(full);
				}
				else
				{
					inHand.setDurability(full);
				}
			}
		}
	}

	/**
	 * Schedules a one-shot task on the main server thread 80 ticks ahead, about four seconds at
	 * the normal 20 ticks per second, that sets Can false and saves. Confirm is left alone. Every
	 * parking click schedules its own task, and earlier tasks still fire on time.
	 */
	public void expire(final Player player)
	{
		getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable()
		{
			@Override
			public void run()
			{
				// player is captured by the anonymous Runnable, hence final; its name is read when
				// the task runs, not when it is scheduled.
				getConfig().set("Account." + player.getName() + ".Can", false);
				saveConfig();
			}
		}, 80L);
	}
	
	/**
	 * Turns clicks on tier blocks into repairs: a left-click serves bows, and a right-click serves
	 * diamond, gold, iron, stone, wood and leather gear. Any other action, such as clicking air,
	 * matches neither branch. A left-click with a sword or a right-click with a bow also does
	 * nothing.
	 */
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		
		// For block actions getClickedBlock is set, which the id read below relies on.
		if (event.getAction() == Action.LEFT_CLICK_BLOCK)
		{ //when a player left clicks a block
			// The four tier ifs below are separate, not chained. Should two Block keys hold the
			// same id, one click runs both tiers, unless the first parks for /confirm and returns.
			int low = getConfig().getInt("Block.Lowest");//gets values from config.yml
			int med = getConfig().getInt("Block.Medium");
			int high = getConfig().getInt("Block.Highest");
			int admin = getConfig().getInt("Block.Admin");
			
			// Each tier's level is passed to repair as enchPercent, so a higher level keeps
			// enchantments more often.
			int enchLow = getConfig().getInt("Enchant.Lowest");
			int enchMed = getConfig().getInt("Enchant.Medium");
			int enchHigh = getConfig().getInt("Enchant.Highest");
			int enchAdmin = getConfig().getInt("Enchant.Admin");
			
			int bowItem = getConfig().getInt("Bow.Material");
			int bowItemAmt = getConfig().getInt("Bow.AmtOfObject");
			
			// A clicked block whose id matches no Block key leaves all four tier tests false, so
			// the click does nothing here.
			int eBlock = event.getClickedBlock().getTypeId();//gets ID of the clicked block
			
			int bow = Material.BOW.getId();
			int[] bows = {bow};
			
			Player player = event.getPlayer();//gets the player who clicked
			int inHandId = player.getItemInHand().getTypeId();//gets ID of player's item in hand
			ItemStack inHand = player.getItemInHand();//gets player's item in hand
			PlayerInventory inventory = player.getInventory();//get players inventory
			
			// Lowest tier, Enchant.Lowest 50 by default: a repair here keeps enchantments on 51
			// keep rolls in 100.
			if (eBlock == low)
			{//if player left clicks this block
				int enchLvl = enchLow;
				
				// ArrayUtils.toObject boxes the int[] so Arrays.asList yields a list of Integers
				// that contains(inHandId) can match. asList on a bare int[] would give a
				// one-element list holding the array itself, and no id would ever be found.
				if (Arrays.asList(ArrayUtils.toObject(bows)).contains(inHandId))	
				{	//are bows repairable		
					short full = 0;
					
					// getDurability is damage taken, so 0 means nothing to mend: the player is
					// told, and no stock is checked or taken.
					short dur = inHand.getDurability();//gets damage taken
					if (dur == full) //if durability is 100% dont repair
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{									
						// Inventory.contains(id, amount) adds up every stack of the id, so the
						// default 2 passes even when split over two slots.
						if (!inventory.contains(bowItem, bowItemAmt))
						{ //if player doesnt have required materials
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}							
						else//repair starts here
						{
							// With Safety.Confirm on, the click only records the repair. expire is
							// scheduled, Confirm and this tier's Chance are saved together, and
							// return ends the handler so no later tier is checked.
							if (getConfig().getBoolean("Safety.Confirm") == true)
							{ //repair waits for /confirm
								player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
								expire(player);
								getConfig().set("Account." + player.getName().toString() + ".Confirm", true);
								// Chance keeps only the most recent parked tier; clicking a
								// different tier before /confirm overwrites it.
								getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
								saveConfig();
								return;
							}
							// This direct path charges inline rather than through removeItem, so
							// Can is not set by this click.
							inventory.removeItem(new ItemStack(bowItem, bowItemAmt));
							// updateInventory resends the inventory to the client so the taken
							// material disappears from the player's view at once.
							player.updateInventory();								
							
							// repair gets the held bow and level 50 by default. If CanFail is on
							// and the roll fails, the material above is already gone.
							repair(enchLvl, inHand, player);								
						}						
					}					
				}
			}
			// Medium tier, Enchant.Medium 55 by default: keep rolls 0..55 succeed, 56 in 100. With
			// CanFail on at 25, one pass keeps enchantments 42 times in 100.
			if (eBlock == med){
				int enchLvl = enchMed;
				if (Arrays.asList(ArrayUtils.toObject(bows)).contains(inHandId))	
				{ 
                    short full = 0;
					
					short dur = inHand.getDurability();						
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						// Summed over slots here. If this click parks, /confirm later applies
						// removeItem's one-slot test instead, so stacks of 1 and 1 pass here and
						// fail there.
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
								// Stores 55 by default; a /confirm then hands 55 to repair even if
								// the player has since moved away from the block.
								getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
								saveConfig();
								return;
							}
							inventory.removeItem(new ItemStack(bowItem, bowItemAmt));
							player.updateInventory();								
							
							// At level 55, a ch of 53 keeps the bow's enchantments, while 56
							// strips them before zeroing damage.
							repair(enchLvl, inHand, player);								
						}						
					}
				}	                   
			}
			// Highest tier, Enchant.Highest 60 by default: 61 keep rolls in 100. With CanFail on
			// at 25, one pass keeps enchantments 45.75 times in 100 and strips them 29.25.
			if (eBlock == high){
				int enchLvl = enchHigh;
				if (Arrays.asList(ArrayUtils.toObject(bows)).contains(inHandId))	
				{ 
                    short full = 0;
					
					short dur = inHand.getDurability();						
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						// With only 1 of Bow.Material, the default 2 fails this test and the bow
						// is left as it is.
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
								// Stores 60 by default; if a Lowest click had parked before, this
								// replaces its 50.
								getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
								saveConfig();
								return;
							}
							// The charge is 2 of Bow.Material by default at every tier; only the
							// level differs from tier to tier.
							inventory.removeItem(new ItemStack(bowItem, bowItemAmt));
							player.updateInventory();								
							
							repair(enchLvl, inHand, player);								
						}						
					}
				}	                   
			}
			// Admin tier, Block.Admin with Enchant.Admin 75 by default: 76 keep rolls in 100, or
			// 57 in 100 per pass once CanFail is on at 25.
			if (eBlock == admin){
			
				int enchLvl = enchAdmin;
				// Still bows only on left-click; the admin block mends other items only through
				// the right-click side.
				if (Arrays.asList(ArrayUtils.toObject(bows)).contains(inHandId))	
				{ 
                    short full = 0;
					
					short dur = inHand.getDurability();						
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						// The admin tier demands the same Bow.AmtOfObject as the other tiers.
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
								// Stores 75 by default, the highest default level a parked repair
								// can carry.
								getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
								saveConfig();
								return;
							}
							inventory.removeItem(new ItemStack(bowItem, bowItemAmt));
							player.updateInventory();								
							
							// At level 75, a ch of 75 still keeps enchantments because the test is
							// <=, while 76 strips them.
							repair(enchLvl, inHand, player);								
						}						
					}
				}
			}
		}	
		
		// Right-click side: costs and item ids are gathered into parallel arrays. Each tier then
		// tests the held id against six groups, each charging its own material.
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK)
		{ //when a player right clicks a block
		    
			// Same Block and Enchant keys as the left-click side, so one block serves bows and
			// gear at the same tier.
			int low = getConfig().getInt("Block.Lowest");//gets values from config.yml
			int med = getConfig().getInt("Block.Medium");
			int high = getConfig().getInt("Block.Highest");
			int admin = getConfig().getInt("Block.Admin");
			
			int enchLow = getConfig().getInt("Enchant.Lowest");
			int enchMed = getConfig().getInt("Enchant.Medium");
			int enchHigh = getConfig().getInt("Enchant.Highest");
			int enchAdmin = getConfig().getInt("Enchant.Admin");
			
			// Every cost is read on every right-click, whether or not the held item belongs to a
			// group, so edits to the in-memory config apply from the next click.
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
			
			// Matching no Block key leaves every tier test false, and the click does nothing.
			int eBlock = event.getClickedBlock().getTypeId();//gets ID of the clicked block
			
			// Material ids are resolved per click; each group array below lists them in the order
			// its cost array uses.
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
			
			// The group that contains the held id picks the material charged: diamond, gold ingot,
			// iron ingot, cobblestone, wood or leather.
			int[] Diamond = {DiamondAxe, DiamondSpade, DiamondPick, DiamondSword, DiamondHoe, DiamondChest, DiamondLegs, DiamondHelm, DiamondBoots};
			int[] Gold = {GoldAxe, GoldSpade, GoldPick, GoldSword, GoldHoe, GoldChest, GoldLegs, GoldHelm, GoldBoots};
			int[] Iron = {IronAxe, IronSpade, IronPick, IronSword, IronHoe, IronChest, IronLegs, IronHelm, IronBoots};
			int[] Stone = {StoneAxe, StoneSpade, StonePick, StoneSword, StoneHoe};
			int[] Wood = {WoodAxe, WoodSpade, WoodPick, WoodSword, WoodHoe};
			int[] Leather = {LeatherChest, LeatherLegs, LeatherHelm, LeatherBoots};
			// Each group's costs, in the order of its items, so a group can check that the held
			// item's whole cost is there before anything is taken.
			int[] amtDiamond = {amtDAxe, amtDSpade, amtDPick, amtDSword, amtDHoe, amtDChest, amtDLegs, amtDHelm, amtDBoots};
			// Positions must match Gold: index 2 is GoldPick in both, so amtGold[2] is amtGPick.
			// Swapping entries would test the wrong count.
			int[] amtGold = {amtGAxe, amtGSpade, amtGPick, amtGSword, amtGHoe, amtGChest, amtGLegs, amtGHelm, amtGBoots};
			int[] amtIron = {amtIAxe, amtISpade, amtIPick, amtISword, amtIHoe, amtIChest, amtILegs, amtIHelm, amtIBoots};
			// Stone and wood groups hold five tools and no armour, so their indexes run 0..4.
			int[] amtStone = {amtSAxe, amtSSpade, amtSPick, amtSSword, amtSHoe};
			int[] amtWood = {amtWAxe, amtWSpade, amtWPick, amtWSword, amtWHoe};
			// Leather lists chest, legs, helm, boots, so index 0 is the chestplate at its default
			// cost of 2.
			int[] amtLeather = {amtLChest, amtLLegs, amtLHelm, amtLBoots};
			
			Player player = event.getPlayer();//gets the player who clicked
			int inHandId = player.getItemInHand().getTypeId();//gets ID of player's item in hand
			ItemStack inHand = player.getItemInHand();//gets player's item in hand
			PlayerInventory inventory = player.getInventory();//get players inventory
			
			// Lowest tier: every group below repairs at Enchant.Lowest, 50 by default.
			if (eBlock == low)
			{
				int enchLvl = enchLow;//gets the value of the enchanted lvl
				
				// Group membership is tested first, so an item outside all six groups passes
				// through with no message at all.
				if (Arrays.asList(ArrayUtils.toObject(Diamond)).contains(inHandId))	
				{//are dia tools                        					
					short full = 0;
					
					short dur = inHand.getDurability();						
					// Damage 0 means fully mended; the player is told, and nothing is checked or
					// taken.
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						// indexOf cannot give -1 here, since contains just passed. A diamond
						// chestplate is index 5, so amtDiamond[5], which is amtDChest with default
						// 2, is the count Inventory.contains must find summed over all slots.
						if (inventory.contains(Material.DIAMOND, amtDiamond[ArrayUtils.indexOf(Diamond, inHandId)]) == false)
						{
							// Diamond shortfalls print a generic message, while the other groups
							// name their material.
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{
							// The per-item ifs are separate, but item ids differ, so exactly one
							// matches once the group test has passed.
							if (inHandId == DiamondAxe)
							{
								// Parking records only the tier; removeItem works out the cost
								// again from whatever is held at /confirm. The return skips every
								// later group and tier.
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{ //checks if usage of /confirm is enabled
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true); 
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;
								}
								// Removes amtDAxe diamonds, the same count just checked, 1 by
								// default.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDAxe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}
							
							// Pickaxe costs Item.Pickaxe.Diamond, 1 by default; the stock test
							// above used amtDiamond[2], the same value.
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
								// Shovels are the SPADE materials, so the cost key is
								// Item.Shovel.Diamond even though the Material name differs.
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
								// Sword removes amtDSword diamonds, index 3 in both arrays, 1 by
								// default.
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
								// Hoe removes amtDHoe diamonds, index 4 in both arrays, 1 by
								// default.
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
								// Helm reads Armour.Helm.Diamond; amtDiamond[7] holds the same
								// value for the stock test.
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
								// Chestplate takes 2 diamonds by default; a player holding only 1
								// was stopped at the stock test and never reaches this line.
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
								// Leggings take amtDLegs, 2 by default, index 6 in both arrays.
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
								// Boots, the last diamond piece at index 8, cost 1 by default.
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}						
						}				
					}					
				}
				
				
				// Gold group: same checks as diamond, charging gold ingots and naming gold on a
				// shortfall.
				if (Arrays.asList(ArrayUtils.toObject(Gold)).contains(inHandId))	
				{								
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// A gold sword is index 3 of Gold, so amtGold[3] = amtGSword, 1 by
						// default, is the count needed.
						if (inventory.contains(Material.GOLD_INGOT, amtGold[ArrayUtils.indexOf(Gold, inHandId)]) == false)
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
								// Gold pickaxe removes amtGPick ingots, index 2, 1 by default.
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
								// Gold shovel removes amtGSpade ingots from the Item.Shovel.Gold
								// key, index 1.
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
								// Gold chestplate removes amtGChest, 2 ingots by default.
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
								// Gold leggings remove amtGLegs, 2 ingots by default, index 6.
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
								// Gold boots remove amtGBoots, 1 ingot by default, the last gold
								// index.
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	
					 
				// Iron group: charges iron ingots, with a message naming iron on a shortfall.
				if (Arrays.asList(ArrayUtils.toObject(Iron)).contains(inHandId))	
				{								
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// An iron helmet is index 7 of Iron, so amtIron[7] = amtIHelm, 1 by
						// default, must be present.
						if (inventory.contains(Material.IRON_INGOT, amtIron[ArrayUtils.indexOf(Iron, inHandId)]) == false)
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
								// Iron axe removes amtIAxe ingots, index 0, 1 by default, before
								// repair at level 50.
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
								// Iron chestplate: with 3 ingots held as stacks of 2 and 1, the
								// summed test passed for the default 2, and removeItem now takes
								// 2, leaving 1 ingot in total.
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
								// Iron leggings remove amtILegs, 2 ingots by default.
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
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Stone group: five stone tools, charged in cobblestone.
				if (Arrays.asList(ArrayUtils.toObject(Stone)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// A stone hoe is index 4 of Stone, so amtStone[4] = amtSHoe is the count
						// tested.
						if (inventory.contains(Material.COBBLESTONE, amtStone[ArrayUtils.indexOf(Stone, inHandId)]) == false)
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
								// Stone axe removes amtSAxe cobblestone, 1 by default.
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
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}		
				
				// Wood group: five wooden tools, charged in Material.WOOD.
				if (Arrays.asList(ArrayUtils.toObject(Wood)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// A wooden axe is index 0, so amtWood[0] = amtWAxe, 1 by default, is the
						// count tested.
						if (inventory.contains(Material.WOOD, amtWood[ArrayUtils.indexOf(Wood, inHandId)]) == false)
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
								// Wooden axe removes amtWAxe of Material.WOOD before repair.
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
								inventory.removeItem(new ItemStack(Material.WOOD, amtWHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				// Leather group: armour only; a leather chestplate at index 0 needs 2 leather by
				// default.
				if (Arrays.asList(ArrayUtils.toObject(Leather)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						if (inventory.contains(Material.LEATHER, amtLeather[ArrayUtils.indexOf(Leather, inHandId)]) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Leather!");								
						}
						else
						{ 
							// Branches run helm first, unlike the array order; only one id can
							// match, so the order does not change the outcome.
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
								// Leather chestplate removes amtLChest, 2 leather by default.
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
								// Leather leggings remove amtLLegs, 2 leather by default.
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
								// Leather boots remove amtLBoots, 1 leather by default.
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLBoots));
								player.updateInventory();								
								
								// Last branch of the lowest tier; control moves on to the medium
								// test unless a parking return already ended the handler.
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

			}
			// Medium tier for gear: same groups, costs and messages as the lowest tier, with level
			// Enchant.Medium, 55 by default, so keep rolls 0..55 succeed instead of 0..50.
			if (eBlock == med)
			{
				int enchLvl = enchMed;//gets the value of the enchanted lvl
				
				if (Arrays.asList(ArrayUtils.toObject(Diamond)).contains(inHandId))	
				{//are dia tools                        					
					short full = 0;
					
					short dur = inHand.getDurability();						
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						// A diamond sword here with 1 diamond in the inventory passes for the
						// default amtDSword of 1. With none, the player sees the generic shortfall
						// message and nothing is charged.
						if (inventory.contains(Material.DIAMOND, amtDiamond[ArrayUtils.indexOf(Diamond, inHandId)]) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{
							if (inHandId == DiamondAxe)
							{
								// With Safety.Confirm on, a medium click stores Chance 55. No cost
								// is stored, so /confirm charges by whatever is then held.
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{ //checks if usage of /confirm is enabled
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true); 
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;
								}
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
								// A diamond pickaxe mended here costs 1 diamond by default, then
								// goes to repair with level 55.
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
								// Chestplate at the medium tier: 2 diamonds by default are taken
								// before repair runs at level 55.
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
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}						
						}				
					}					
				}
				
				
				if (Arrays.asList(ArrayUtils.toObject(Gold)).contains(inHandId))	
				{								
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// A golden chestplate needs amtGold[5], 2 by default; a player with 1 gold
						// ingot gets the gold shortfall message and keeps the ingot.
						if (inventory.contains(Material.GOLD_INGOT, amtGold[ArrayUtils.indexOf(Gold, inHandId)]) == false)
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
								// Gold axe at this tier: amtGAxe ingots are taken, then repair
								// runs at level 55.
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
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	
					 
				if (Arrays.asList(ArrayUtils.toObject(Iron)).contains(inHandId))	
				{								
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// An iron sword needs amtIron[3], 1 by default, so any single ingot
						// anywhere in the inventory passes.
						if (inventory.contains(Material.IRON_INGOT, amtIron[ArrayUtils.indexOf(Iron, inHandId)]) == false)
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
								// Iron axe at the medium tier costs the same amtIAxe as at the
								// lowest; only the level differs.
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
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				if (Arrays.asList(ArrayUtils.toObject(Stone)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// A stone pickaxe is index 2 of Stone and needs amtSPick cobblestone, 1 by
						// default.
						if (inventory.contains(Material.COBBLESTONE, amtStone[ArrayUtils.indexOf(Stone, inHandId)]) == false)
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
								// Stone axe removes amtSAxe cobblestone, then repairs at level 55.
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
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}		
				
				if (Arrays.asList(ArrayUtils.toObject(Wood)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// A wooden sword is index 3 of Wood and needs amtWSword, 1 by default.
						if (inventory.contains(Material.WOOD, amtWood[ArrayUtils.indexOf(Wood, inHandId)]) == false)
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
								// Wooden axe removes amtWAxe wood, then repairs at level 55.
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
								inventory.removeItem(new ItemStack(Material.WOOD, amtWHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				if (Arrays.asList(ArrayUtils.toObject(Leather)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Leather leggings are index 1 of Leather and need amtLLegs, 2 by default.
						if (inventory.contains(Material.LEATHER, amtLeather[ArrayUtils.indexOf(Leather, inHandId)]) == false)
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
								// Leather helmet removes amtLHelm, 1 leather by default.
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
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLBoots));
								player.updateInventory();								
								
								// Last branch of the medium tier. Control then reaches the high
								// and admin tests, which fail unless their Block keys hold this
								// same id.
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	

			}
			// Highest tier for gear: level Enchant.Highest, 60 by default. A diamond sword mended
			// here keeps enchantments on 61 keep rolls in 100, against 56 at medium.
			if (eBlock == high)
			{
				int enchLvl = enchHigh;//gets the value of the enchanted lvl
				
				if (Arrays.asList(ArrayUtils.toObject(Diamond)).contains(inHandId))	
				{//are dia tools                        					
					short full = 0;
					
					short dur = inHand.getDurability();						
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						// Same diamond stock test; a diamond helm at index 7 needs amtDHelm, 1 by
						// default.
						if (inventory.contains(Material.DIAMOND, amtDiamond[ArrayUtils.indexOf(Diamond, inHandId)]) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{
							if (inHandId == DiamondAxe)
							{
								// Parking from this tier stores 60 as Chance, and /confirm later
								// passes that to repair.
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{ //checks if usage of /confirm is enabled
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true); 
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;
								}
								// Diamond axe at the highest tier still costs amtDAxe; tiers
								// change only the level, never the material cost.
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
								// Chestplate here costs the same 2 diamonds as at lower tiers,
								// then repairs at level 60.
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
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}						
						}				
					}					
				}
				
				
				if (Arrays.asList(ArrayUtils.toObject(Gold)).contains(inHandId))	
				{								
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Gold stock test as before; gold boots at index 8 need amtGBoots, 1 by
						// default.
						if (inventory.contains(Material.GOLD_INGOT, amtGold[ArrayUtils.indexOf(Gold, inHandId)]) == false)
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
								// Gold axe removes amtGAxe ingots, then repairs at level 60.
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
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	
					 
				if (Arrays.asList(ArrayUtils.toObject(Iron)).contains(inHandId))	
				{								
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Iron stock test; iron leggings at index 6 need amtILegs, 2 by default,
						// which may come from two separate stacks of 1.
						if (inventory.contains(Material.IRON_INGOT, amtIron[ArrayUtils.indexOf(Iron, inHandId)]) == false)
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
								// Iron axe removes amtIAxe ingots, then repairs at level 60.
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
								// Iron chestplate at level 60: with CanFail on at 25, 75 in 100
								// attempts mend it, and the 2 ingots are spent in every case.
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
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				if (Arrays.asList(ArrayUtils.toObject(Stone)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Cobblestone test; a stone shovel at index 1 needs amtSSpade, 1 by
						// default.
						if (inventory.contains(Material.COBBLESTONE, amtStone[ArrayUtils.indexOf(Stone, inHandId)]) == false)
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
								// Stone axe removes amtSAxe cobblestone, then repairs at level 60.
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
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}		
				
				if (Arrays.asList(ArrayUtils.toObject(Wood)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Wood test; a wooden hoe at index 4 needs amtWHoe, 1 by default.
						if (inventory.contains(Material.WOOD, amtWood[ArrayUtils.indexOf(Wood, inHandId)]) == false)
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
								// Wooden axe removes amtWAxe wood, then repairs at level 60.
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
								inventory.removeItem(new ItemStack(Material.WOOD, amtWHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				if (Arrays.asList(ArrayUtils.toObject(Leather)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Leather test; leather boots at index 3 need amtLBoots, 1 by default.
						if (inventory.contains(Material.LEATHER, amtLeather[ArrayUtils.indexOf(Leather, inHandId)]) == false)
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
								// Leather helmet removes amtLHelm leather, then repairs at level
								// 60.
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
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLBoots));
								player.updateInventory();								
								
								// Last branch of the highest tier; only the admin test remains
								// after it.
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	

			}	
			// Admin tier for gear: level Enchant.Admin, 75 by default, with the same groups and
			// costs. A repair here keeps enchantments on 76 keep rolls in 100.
			if (eBlock == admin)
			{
				int enchLvl = enchAdmin;//gets the value of the enchanted lvl
				
				if (Arrays.asList(ArrayUtils.toObject(Diamond)).contains(inHandId))	
				{//are dia tools                        					
					short full = 0;
					
					short dur = inHand.getDurability();						
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{								
						// Same diamond stock test; a diamond shovel at index 1 needs amtDSpade, 1
						// by default.
						if (inventory.contains(Material.DIAMOND, amtDiamond[ArrayUtils.indexOf(Diamond, inHandId)]) == false)
						{
							player.sendMessage(ChatColor.RED + "Not Enough Materials!");								
						}
						else
						{
							if (inHandId == DiamondAxe)
							{
								// Parking from this tier stores 75, overwriting any pending
								// lower-tier Chance.
								if (getConfig().getBoolean("Safety.Confirm") == true)
								{ //checks if usage of /confirm is enabled
									player.sendMessage(ChatColor.BLUE  + "Use /confirm To Confirm The Repair");	
									expire(player);
									getConfig().set("Account." + player.getName().toString() + ".Confirm", true); 
									getConfig().set("Account." + player.getName().toString() + ".Chance", enchLvl);
									saveConfig();
									return;
								}
								// The admin tier charges the same material as the others; only the
								// level sent to repair is higher.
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
								// Diamond chestplate at level 75: with CanFail on at 25, one pass
								// keeps enchantments 57 times in 100, strips them 18 times and
								// fails 25 times.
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
								inventory.removeItem(new ItemStack(Material.DIAMOND, amtDBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}						
						}				
					}					
				}
				
				
				if (Arrays.asList(ArrayUtils.toObject(Gold)).contains(inHandId))	
				{								
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Gold stock test; a golden hoe at index 4 needs amtGHoe, 1 by default.
						if (inventory.contains(Material.GOLD_INGOT, amtGold[ArrayUtils.indexOf(Gold, inHandId)]) == false)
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
								// Gold axe removes amtGAxe ingots, then repairs at level 75.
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
								inventory.removeItem(new ItemStack(Material.GOLD_INGOT, amtGBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	
					 
				if (Arrays.asList(ArrayUtils.toObject(Iron)).contains(inHandId))	
				{								
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Iron stock test; iron boots at index 8 need amtIBoots, 1 by default.
						if (inventory.contains(Material.IRON_INGOT, amtIron[ArrayUtils.indexOf(Iron, inHandId)]) == false)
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
								// Iron axe removes amtIAxe ingots, then repairs at level 75.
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
								// Iron chestplate at level 75 costs the usual amtIChest, 2 ingots
								// by default.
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
								inventory.removeItem(new ItemStack(Material.IRON_INGOT, amtIBoots));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				if (Arrays.asList(ArrayUtils.toObject(Stone)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Cobblestone test; a stone sword at index 3 needs amtSSword, 1 by
						// default.
						if (inventory.contains(Material.COBBLESTONE, amtStone[ArrayUtils.indexOf(Stone, inHandId)]) == false)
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
								// Stone axe removes amtSAxe cobblestone, then repairs at level 75.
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
								inventory.removeItem(new ItemStack(Material.COBBLESTONE, amtSHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}		
				
				if (Arrays.asList(ArrayUtils.toObject(Wood)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Wood test; a wooden pickaxe at index 2 needs amtWPick, 1 by default.
						if (inventory.contains(Material.WOOD, amtWood[ArrayUtils.indexOf(Wood, inHandId)]) == false)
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
								// Wooden axe removes amtWAxe wood, then repairs at level 75.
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
								inventory.removeItem(new ItemStack(Material.WOOD, amtWHoe));
								player.updateInventory();								
								
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}

				if (Arrays.asList(ArrayUtils.toObject(Leather)).contains(inHandId))	
				{							
					short full = 0;
					
					short dur = inHand.getDurability();																		
					if (dur == full)						
					{ 
						player.sendMessage(ChatColor.RED + "This Object Has 100% Durability.");
					}else{
						// Leather test; a leather helmet at index 2 needs amtLHelm, 1 by default.
						if (inventory.contains(Material.LEATHER, amtLeather[ArrayUtils.indexOf(Leather, inHandId)]) == false)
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
								// Leather helmet removes amtLHelm leather, then repairs at level
								// 75.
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
								inventory.removeItem(new ItemStack(Material.LEATHER, amtLBoots));
								player.updateInventory();								
								
								// Final branch of the handler; the click ends after it, having run
								// at most one item branch per matching tier.
								repair(enchLvl, inHand, player);
							}									
						}				
					}					
				}	

			}	
			
		}
		
		
	}
}
