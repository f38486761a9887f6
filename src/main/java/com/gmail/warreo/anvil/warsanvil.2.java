package com.gmail.warreo.anvil;
import java.util.Map;
import java.util.Random;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class warsanvil extends JavaPlugin implements Listener
{

	//All Item Removal
	private void removeItem(ItemStack inHand, Player player)
	{
		// Items are matched by numeric type id, so each tool or armour type can match at most one
		// branch across all the separate chains below.
		int i = inHand.getTypeId();
		Inventory inv = player.getInventory();
		// A missing config key reads as 0, which makes an empty stack to remove.
		int bowItem = getConfig().getInt("Bow.Material");
		int bowAmt = getConfig().getInt("Bow.AmtOfObject");
		// Only the bow checks for materials before taking them, and only the bow sets the player's
		// Account.<name>.Can flag that repair() reads.
		if (i == Material.BOW.getId())
		{
			if (containsItem(player, bowItem, bowAmt) == true)
			{
				inv.removeItem(new ItemStack(bowItem, bowAmt));
				// On success the flag is written to disk at once. The false value set below stays
				// in memory until the next save.
				getConfig().set("Account." + player.getName().toString() + ".Can", true);
				this.saveConfig();
			}
			else
			{
				player.sendMessage(ChatColor.RED + "You Don't Have Enough Materials!");
				getConfig().set("Account." + player.getName().toString() + ".Can", false);
			}
		}
		if (i == Material.DIAMOND_AXE.getId())
		{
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
            inv.removeItem(new ItemStack(Material.DIAMOND, getConfig().getInt("Armour.Helm.Diamond")));
        }
        else if (i == Material.DIAMOND_CHESTPLATE.getId())
        {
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
		if (i == Material.WOOD_AXE.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Axe.Stone")));
		}
		else if (i == Material.WOOD_HOE.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Hoe.Stone")));
		}
		else if (i == Material.WOOD_PICKAXE.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Pickaxe.Stone")));
		}
		else if (i == Material.WOOD_SPADE.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Shovel.Stone")));
		}
		else if (i == Material.WOOD_SWORD.getId())
		{
			inv.removeItem(new ItemStack(Material.WOOD, getConfig().getInt("Item.Sword.Stone")));
		}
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
		int failChance = getConfig().getInt("CanFail.Chance");
		boolean canFail = getConfig().getBoolean("CanFail.Possible");
		// A player with no Account entry reads as false and is not repaired by the second block.
		boolean canRepair = getConfig().getBoolean("Account." + player.getName().toString() + ".Can");
		boolean saftey = getConfig().getBoolean("Saftey.Confirm");
		Random rand = new Random();
		// The roll is 0 to 99 and is tested with <=, so enchPercent 30 keeps enchantments on 31 of
		// 100 rolls. Any value of 99 or more always keeps them, and a negative value never does.
		int ch = rand.nextInt(100);
		// Bukkit durability counts damage taken, so 0 means fully repaired.
		short full = 0;
		Map<Enchantment, Integer> ench = inHand.getEnchantments();
		int dur = inHand.getDurability();
		// This block and the canRepair block below are independent. When both apply, the item is
		// processed twice, with a fresh fail roll each time but the same ch roll.
		if (saftey == false)
		{
			if (canFail == true)
			{
				Random fail = new Random();
				int i = fail.nextInt(100);
				// Success needs a roll at or above failChance. For example, 25 succeeds on 75 of
				// 100 rolls, 0 or below always succeeds, and 100 or above always fails.
				if (i >= failChance)
				{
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
				else
				{
					// On a failed roll the item is left unchanged, and nothing here returns the
					// materials.
					player.sendMessage(ChatColor.RED + "You Have Failed To Repair This Item, You Lose Your Items In The Process Though.");
				}
			}
			else
			{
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
		if (canRepair == true)
		{
			if (canFail == true)
			{
				Random fail = new Random();
				int i = fail.nextInt(100);
				if (i >= failChance)
				{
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
				else
				{
					player.sendMessage(ChatColor.RED + "You Have Failed To Repair This Item, You Lose Your Items In The Process Though.");
				}
			}
			else
			{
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
	 * Clears the player's repair permission 80 ticks later, which is about 4 seconds at the normal
	 * 20 ticks per second. The task runs on the main server thread.
	 */
	public void expire(Player play)
	{
		// The anonymous Runnable can only capture a final local.
		final Player p = play;
		getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable()
		{
			@Override
			public void run()
			{
				Player player = p;
				// Saving here writes the cleared flag to disk, so it is also cleared after a
				// restart.
				getConfig().set("Account." + player.getName() + ".Can", false);
				saveConfig();
			}
		}, 80L);
	}
}
