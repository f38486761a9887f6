package com.gmail.warreo.anvil;
import java.util.logging.Logger;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class, which also listens for its own join events; config keys under Account.<player
 * name> hold each player's pending confirmation and chance.
 */
public class warsanvil extends JavaPlugin implements Listener
{
	private static final Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable()
	{
		// Enables Events
		getServer().getPluginManager().registerEvents(this, this);
		// Sets Up Configs
		log.info("War's Anvil Has Been Enabled!");
		generateDoc();
	}
	
	public void onDisable()
	{
		log.info("War's Anvil Has Been Disabled.");
	}
	
	// generateDoc: Generates The Config File, Overwriting It When A Regen Was Requested
	public void generateDoc()
	{
		FileConfiguration config = this.getConfig();
		// Restart.Possible is set true by the ConfigGen command just before this runs; only then
		// are the stored values overwritten with set. Otherwise addDefault keeps any value already
		// in the file and only supplies missing keys.
		if (config != null && getConfig().getBoolean("Restart.Possible"))
		{
			this.getConfig().set("Block.Lowest", 42);
			this.getConfig().set("Block.Medium", 41);
			this.getConfig().set("Block.Highest", 57);
			this.getConfig().set("Block.Admin", 19);
			this.getConfig().set("Enchant.Lowest", 50);
			this.getConfig().set("Enchant.Medium", 55);
			this.getConfig().set("Enchant.Highest", 60);
			this.getConfig().set("Enchant.Admin", 75);
			this.getConfig().set("CanFail.Possible", false);
			this.getConfig().set("CanFail.Chance", 25);
			this.getConfig().set("Safety.Confirm", true);
			this.getConfig().addDefault("Restart.Possible", false);
			this.getConfig().set("Bow.Material", 287);
			this.getConfig().set("Bow.AmtOfObject", 2);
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
			saveConfig();
		}
		else
		{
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
			// copyDefaults(true) makes saveConfig write the defaults into the file; without it
			// they would only answer reads and never appear on disk.
			this.getConfig().options().copyDefaults(true);
			saveConfig();
		}
	}
	
	/**
	 * Handles the confirm and ConfigGen commands, both looked up case-insensitively by command
	 * name.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
    	Player player = null;
    	if (sender instanceof Player)
    	{
    		player = (Player) sender;
    	}
    	if (cmd.getName().equalsIgnoreCase("confirm"))
    	{
        	// A missing Chance key reads as 0, the same value a new player gets on join.
        	int chance = this.getConfig().getInt("Account." + player.getName().toString() + ".Chance");
        	ItemStack inHand = player.getItemInHand();
    		if (this.getConfig().getBoolean("Account." + player.getName().toString() + ".Confirm"))
        	{
    			// The Confirm flag is cleared before the item is removed and repaired, so one
    			// confirmation allows one repair.
    			this.getConfig().set("Account." + player.getName().toString() + ".Confirm", false);
    			removeItem(inHand, player);
    			repair(chance, inHand, player);
        	}
    		// Returns true even when nothing was pending, so Bukkit prints no usage text for
    		// confirm.
    		return true;
    	}
    	else if (cmd.getName().equalsIgnoreCase("ConfigGen"))
    	{
    		if (player.hasPermission("WarsAnvil.Docs"))
    		{
    			try
    			{
        			// The flag is saved before generateDoc runs, so generateDoc takes the
        			// overwrite branch instead of only filling defaults.
        			this.getConfig().set("Restart.Possible", true);
        			saveConfig();
                	this.generateDoc();
                	player.sendMessage(ChatColor.AQUA + "Regened Default Config.");
                	player.sendMessage(ChatColor.GREEN + "Effects Won't Take Place Till The Server Has Been Reloaded/Restarted.");
    			}
    			catch (Exception e)
    			{
    				player.sendMessage(ChatColor.RED + "There Has Been An Error With Regenerating The Config File!");
    			}	
    		}
    		else
    		{
    			player.sendMessage(ChatColor.RED + "You Don't Have Permission To Use This Command");
    		}
    	}
    	// ConfigGen also ends here, and a false return makes Bukkit send the command's usage
    	// message.
    	return false;
    }
	
	@EventHandler
	public void onPlayerLogin(PlayerJoinEvent event)
	{
		String joiner = event.getPlayer().getName();
		// Entries are created only for names with no Account section yet, so an existing Confirm
		// and Chance survive a rejoin. Entries are keyed by name, not by player UUID.
		if (!this.getConfig().contains("Account." + joiner))
		{
			// Confirm: If The Player Has Confirmed The Use Of It
			this.getConfig().set("Account." + event.getPlayer().getName() + ".Confirm", false);
			// Chance: The Percent Passed To repair On Confirm
			this.getConfig().set("Account." + event.getPlayer().getName() + ".Chance", 0);
			saveConfig();
		}
	}
	
	// Checks Whether A Single Stack Of The Item Holds At Least The Amount
	public boolean containsItem(Player player, int id, int amt)
	{
		Inventory inv = player.getInventory();
		ItemStack[] contents = inv.getContents();
		for(ItemStack items : contents)
		{
			// Empty inventory slots come back as null and are skipped.
			if(items != null && items.getTypeId() == id && (items.getAmount() >= amt))
			{
				return true;
			}
		}
		return false;
	}
}
