/*
 * Strips enchantments from item stacks for the plugin: a Bukkit listener keeps the plugin instance
 * it is built with, and its helper removes a fixed list of twenty-one enchantments from a given
 * stack in place.
 */
package com.gmail.warreo.anvil;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class PlayerInteract implements Listener
{
	/**
	 * Set once by the constructor.
	 */
	warsanvil plugin = null;
	public PlayerInteract(warsanvil instance)
	{
		plugin = instance;
	}
	/**
	 * Each removal acts only if that enchantment is present, so partly enchanted stacks are fine.
	 * Enchantments outside this list stay on the item, and a null stack throws
	 * NullPointerException.
	 */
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
	
}
