/*
 * Tests the WarsAnvil plug-in end to end by enabling a fresh plug-in on a temporary data folder,
 * then driving it with interact and join events, plug-in commands and a captured scheduler task.
 * Each test then checks config.yml on disk, item durability and enchantments, and the calls the
 * plug-in made on the mocked inventory and player. Setup order matters: the static server is set
 * once per class, each test gets new mocks and a new plugin manager, and tearDown removes
 * listeners so one test's plug-in cannot answer the next test's events.
 */
package com.gmail.warreo.anvil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommandYamlParser;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftItemFactory;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginLoader;
import org.bukkit.plugin.SimplePluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.bukkit.scheduler.BukkitScheduler;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mockito.ArgumentCaptor;
import org.objenesis.ObjenesisStd;

/**
 * Runs the real plug-in as the server joins it: JavaPlugin's own init and setEnabled, events
 * through a real SimplePluginManager, commands parsed from plugin.yml, config.yml on disk. The
 * server, players, inventories, blocks and the scheduler are mocks.
 */
public class WarsAnvilTest
{
	/**
	 * Bukkit.setServer accepts only one server per JVM, so a single static mock is shared and each
	 * setUp re-stubs what changes per test.
	 */
	private static final Server server = mock(Server.class);

	/**
	 * A fresh folder per test means config.yml starts absent unless enable writes one.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private SimplePluginManager pluginManager;
	private BukkitScheduler scheduler;
	private warsanvil plugin;
	private Player player;
	private PlayerInventory inventory;

	@BeforeClass
	public static void startServer()
	{
		// Plug-in and plugin-manager logging goes through the server's logger, so the mock must
		// return a real one rather than null.
		when(server.getLogger()).thenReturn(Logger.getLogger("Minecraft"));
		// Item meta, and so enchantments, is built through Bukkit's item factory.
		when(server.getItemFactory()).thenReturn(CraftItemFactory.instance());
		Bukkit.setServer(server);
	}

	@Before
	public void setUp()
	{
		// A new manager per test keeps one test's registrations out of the next.
		pluginManager = new SimplePluginManager(server, new SimpleCommandMap(server));
		// A mock scheduler never runs tasks; tests capture the Runnable and run it by hand.
		scheduler = mock(BukkitScheduler.class);
		when(server.getPluginManager()).thenReturn(pluginManager);
		when(server.getScheduler()).thenReturn(scheduler);
		player = mock(Player.class);
		inventory = mock(PlayerInventory.class);
		// The player name is the key under Account in config.yml.
		when(player.getName()).thenReturn("Steve");
		when(player.getInventory()).thenReturn(inventory);
	}

	@After
	public void tearDown()
	{
		// Handler lists are static, so without this an earlier plug-in's listeners would still
		// receive events and act twice.
		HandlerList.unregisterAll();
	}

	/** Writes config.yml (when given), then loads and enables a new plug-in on the data folder. */
	private warsanvil enable(String yaml) throws Exception
	{
		// Null leaves config.yml absent so the plug-in writes only its own defaults.
		if (yaml != null)
		{
			Files.write(configFile().toPath(), yaml.getBytes(StandardCharsets.UTF_8));
		}
		// Objenesis builds the instance without running any constructor, so init below is the only
		// setup it gets.
		plugin = new ObjenesisStd().newInstance(warsanvil.class);
		// init is private, so reflection supplies the loader, server, description from the test
		// plugin.yml, the temporary data folder, a jar file and the class loader.
		Method init = JavaPlugin.class.getDeclaredMethod("init", PluginLoader.class, Server.class,
				PluginDescriptionFile.class, File.class, File.class, ClassLoader.class);
		init.setAccessible(true);
		init.invoke(plugin, new JavaPluginLoader(server), server,
				new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml")),
				folder.getRoot(), new File("WarsAnvil.jar"), getClass().getClassLoader());
		// setEnabled(true) is what calls onEnable, where config defaults and listeners are set up.
		Method setEnabled = JavaPlugin.class.getDeclaredMethod("setEnabled", boolean.class);
		setEnabled.setAccessible(true);
		setEnabled.invoke(plugin, true);
		return plugin;
	}

	private File configFile()
	{
		return new File(folder.getRoot(), "config.yml");
	}

	private YamlConfiguration onDisk()
	{
		return YamlConfiguration.loadConfiguration(configFile());
	}

	private void command(String name)
	{
		command(player, name);
	}

	/** Runs a command of plugin.yml as the server does: PluginCommand.execute calls onCommand. */
	private void command(CommandSender sender, String name)
	{
		// Names are matched exactly, so callers must use plugin.yml's spelling, such as
		// "ConfigGen".
		for (Command cmd : PluginCommandYamlParser.parse(plugin))
		{
			if (cmd.getName().equals(name))
			{
				cmd.execute(sender, name, new String[0]);
				return;
			}
		}
		// A misspelled command name fails the test instead of passing silently.
		throw new AssertionError("plugin.yml has no command " + name);
	}

	private void click(Action action, int blockId, ItemStack inHand)
	{
		// The mock block answers only getTypeId; every other call returns Mockito's default.
		when(player.getItemInHand()).thenReturn(inHand);
		Block block = mock(Block.class);
		when(block.getTypeId()).thenReturn(blockId);
		// callEvent delivers to listeners synchronously, so effects can be asserted right after.
		pluginManager.callEvent(new PlayerInteractEvent(player, action, inHand, block, BlockFace.UP));
	}

	private static ItemStack damaged(Material type)
	{
		// Durability 10 is the damage mark: tests expect 0 after a repair and 10 when nothing
		// happened.
		return new ItemStack(type, 1, (short) 10);
	}

	@Test
	public void enableWritesTheDefaultsAndKeepsStoredValues() throws Exception
	{
		// Only Block.Lowest is stored; the asserts check that it stays 7 while the missing keys
		// get their defaults.
		enable("Block:\n  Lowest: 7\n");
		YamlConfiguration config = onDisk();
		assertEquals(7, config.getInt("Block.Lowest"));
		assertEquals(41, config.getInt("Block.Medium"));
		assertEquals(75, config.getInt("Enchant.Admin"));
		assertTrue(config.getBoolean("Safety.Confirm"));
		assertEquals(287, config.getInt("Bow.Material"));
		assertEquals(1, config.getInt("Armour.Boots.Leather"));
	}

	@Test
	public void joinCreatesAnAccountOnlyForNewPlayers() throws Exception
	{
		// Alex already has an account, so his join must leave Confirm true and Chance 60
		// untouched.
		enable("Account:\n  Alex:\n    Confirm: true\n    Chance: 60\n");
		Player alex = mock(Player.class);
		when(alex.getName()).thenReturn("Alex");
		pluginManager.callEvent(new PlayerJoinEvent(player, "joined"));
		pluginManager.callEvent(new PlayerJoinEvent(alex, "joined"));
		YamlConfiguration config = onDisk();
		assertTrue(config.contains("Account.Steve.Confirm"));
		assertFalse(config.getBoolean("Account.Steve.Confirm"));
		// The default of -1 tells an absent key apart from a stored 0.
		assertEquals(0, config.getInt("Account.Steve.Chance", -1));
		assertTrue(config.getBoolean("Account.Alex.Confirm"));
		assertEquals(60, config.getInt("Account.Alex.Chance"));
	}

	@Test
	public void leftClickRepairsABowForItsMaterial() throws Exception
	{
		// Confirm false makes a click repair at once instead of waiting for /confirm.
		enable("Safety:\n  Confirm: false\nBow:\n  Material: 287\n  AmtOfObject: 3\n");
		ItemStack bow = damaged(Material.BOW);
		// Unstubbed contains calls return false, so only this exact id and count lets the repair
		// pay.
		when(inventory.contains(287, 3)).thenReturn(true);
		click(Action.LEFT_CLICK_BLOCK, 42, bow);
		verify(inventory).removeItem(new ItemStack(Material.STRING, 3));
		assertEquals(0, bow.getDurability());

		// The bow is now undamaged: nothing more is taken.
		click(Action.LEFT_CLICK_BLOCK, 57, bow);
		verify(player).sendMessage(ChatColor.RED + "This Object Has 100% Durability.");

		when(inventory.contains(287, 3)).thenReturn(false);
		ItemStack unpaid = damaged(Material.BOW);
		click(Action.LEFT_CLICK_BLOCK, 41, unpaid);
		verify(player).sendMessage(ChatColor.RED + "Not Enough Materials!");
		assertEquals(10, unpaid.getDurability());
		// times(1) counts the whole test: only the first repair removed anything.
		verify(inventory, times(1)).removeItem(any(ItemStack.class));
	}

	@Test
	public void rightClickRepairsGearForItsConfiguredCost() throws Exception
	{
		// Costs come per tool and tier, and per armour piece and tier, from config.
		enable("Safety:\n  Confirm: false\nItem:\n  Pickaxe:\n    Iron: 3\nArmour:\n  Chest:\n    Diamond: 4\n");
		when(inventory.contains(Material.IRON_INGOT, 3)).thenReturn(true);
		ItemStack pick = damaged(Material.IRON_PICKAXE);
		click(Action.RIGHT_CLICK_BLOCK, 41, pick);
		verify(inventory).removeItem(new ItemStack(Material.IRON_INGOT, 3));
		assertEquals(0, pick.getDurability());

		// One diamond is there, but the cost is four: nothing is taken.
		when(inventory.contains(Material.DIAMOND)).thenReturn(true);
		ItemStack chest = damaged(Material.DIAMOND_CHESTPLATE);
		click(Action.RIGHT_CLICK_BLOCK, 19, chest);
		verify(player).sendMessage(ChatColor.RED + "Not Enough Materials!");
		assertEquals(10, chest.getDurability());
		verify(inventory, times(1)).removeItem(any(ItemStack.class));
		when(inventory.contains(Material.DIAMOND, 4)).thenReturn(true);
		click(Action.RIGHT_CLICK_BLOCK, 19, chest);
		verify(inventory).removeItem(new ItemStack(Material.DIAMOND, 4));
		assertEquals(0, chest.getDurability());
	}

	@Test
	public void confirmTakesTheMaterialAndRepairsOnlyAfterAClick() throws Exception
	{
		// Safety.Confirm is not set, so its default true applies and the click only records a
		// pending repair.
		enable("Bow:\n  Material: 287\n  AmtOfObject: 2\n");
		ItemStack bow = damaged(Material.BOW);
		when(inventory.contains(287, 2)).thenReturn(true);
		// The contents include a null slot, as a real inventory's empty slots are.
		when(inventory.getContents()).thenReturn(new ItemStack[] {null, new ItemStack(Material.STRING, 5)});
		click(Action.LEFT_CLICK_BLOCK, 41, bow);
		YamlConfiguration config = onDisk();
		assertTrue(config.getBoolean("Account.Steve.Confirm"));
		// The click stores the account's Confirm flag and a Chance of 55.
		assertEquals(55, config.getInt("Account.Steve.Chance"));
		verify(inventory, never()).removeItem(any(ItemStack.class));
		assertEquals(10, bow.getDurability());

		command("confirm");
		verify(inventory).removeItem(new ItemStack(Material.STRING, 2));
		assertEquals(0, bow.getDurability());
		// After /confirm the account's Can flag is true until the delayed task clears it.
		assertTrue(onDisk().getBoolean("Account.Steve.Can"));

		// Nothing is pending any more: a second /confirm takes and repairs nothing.
		bow.setDurability((short) 10);
		command("confirm");
		verify(inventory, times(1)).removeItem(any(ItemStack.class));
		assertEquals(10, bow.getDurability());

		ArgumentCaptor<Runnable> task = ArgumentCaptor.forClass(Runnable.class);
		// The clearing task is scheduled on the plug-in with a delay of 80 server ticks.
		verify(scheduler).scheduleSyncDelayedTask(eq(plugin), task.capture(), eq(80L));
		task.getValue().run();
		// The default true means false can only come from a stored value.
		assertFalse(onDisk().getBoolean("Account.Steve.Can", true));
	}

	@Test
	public void confirmChargesWoodenToolsTheWoodCost() throws Exception
	{
		// The wood cost of 3 differs from the stone cost of 1, so the charge shows which tier a
		// wooden axe maps to.
		enable("Item:\n  Axe:\n    Wood: 3\n    Stone: 1\n");
		when(inventory.contains(Material.WOOD, 3)).thenReturn(true);
		ItemStack axe = damaged(Material.WOOD_AXE);
		click(Action.RIGHT_CLICK_BLOCK, 42, axe);
		command("confirm");
		verify(inventory).removeItem(new ItemStack(Material.WOOD, 3));
		assertEquals(0, axe.getDurability());
	}

	@Test
	public void configGenNeedsThePermissionAndResetsTheDefaults() throws Exception
	{
		enable("Block:\n  Lowest: 7\nSafety:\n  Confirm: false\n");
		// A byte snapshot proves the denied command did not rewrite the file.
		byte[] before = Files.readAllBytes(configFile().toPath());
		command("ConfigGen");
		verify(player).sendMessage(ChatColor.RED + "You Don't Have Permission To Use This Command");
		assertEquals(new String(before, StandardCharsets.UTF_8),
				new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8));

		// The permission is granted only now; a mock answers false to any unstubbed hasPermission.
		when(player.hasPermission("WarsAnvil.Docs")).thenReturn(true);
		command("ConfigGen");
		YamlConfiguration config = onDisk();
		// The stored 7 is replaced by the default 42 and Confirm is back to true.
		assertEquals(42, config.getInt("Block.Lowest"));
		assertTrue(config.getBoolean("Safety.Confirm"));

		// The console holds every permission and is answered itself.
		ConsoleCommandSender console = mock(ConsoleCommandSender.class);
		// A mocked console holds no permission by default, so it is stubbed here.
		when(console.hasPermission("WarsAnvil.Docs")).thenReturn(true);
		command(console, "ConfigGen");
		verify(console).sendMessage(ChatColor.AQUA + "Regened Default Config.");
	}

	@Test
	public void anEditAfterConfigGenSurvivesTheNextStart() throws Exception
	{
		// No config is written first, so the plug-in starts from its defaults.
		enable(null);
		when(player.hasPermission("WarsAnvil.Docs")).thenReturn(true);
		command("ConfigGen");
		YamlConfiguration config = onDisk();
		config.set("Block.Lowest", 7);
		config.save(configFile());
		// The first plug-in's listeners go before a second plug-in is enabled on the same folder.
		HandlerList.unregisterAll();
		enable(null);
		assertEquals(7, onDisk().getInt("Block.Lowest"));
	}

	@Test
	public void aFailedRepairLeavesTheItemDamaged() throws Exception
	{
		// With Possible true and Chance 100 the test expects the repair to fail.
		enable("Safety:\n  Confirm: false\nCanFail:\n  Possible: true\n  Chance: 100\n");
		// No sword cost is set here, so the default cost of one diamond applies.
		when(inventory.contains(Material.DIAMOND, 1)).thenReturn(true);
		ItemStack sword = damaged(Material.DIAMOND_SWORD);
		click(Action.RIGHT_CLICK_BLOCK, 42, sword);
		verify(player).sendMessage(ChatColor.RED
				+ "You Have Failed To Repair This Item, You Lose Your Items In The Process Though.");
		assertEquals(10, sword.getDurability());
	}

	@Test
	public void theTierEnchantLevelDecidesWhetherEnchantmentsStay() throws Exception
	{
		// Enchant levels of -1 and 100 are set so that one tier strips enchantments and the other
		// keeps them.
		enable("Safety:\n  Confirm: false\nEnchant:\n  Lowest: -1\n  Highest: 100\n");
		when(inventory.contains(Material.DIAMOND, 1)).thenReturn(true);
		ItemStack lost = damaged(Material.DIAMOND_SWORD);
		// An unsafe add skips Bukkit's item and level checks.
		lost.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
		click(Action.RIGHT_CLICK_BLOCK, 42, lost);
		assertTrue(lost.getEnchantments().isEmpty());
		assertEquals(0, lost.getDurability());

		ItemStack kept = damaged(Material.DIAMOND_SWORD);
		kept.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
		// The same sword repaired on block 57 keeps its Sharpness level of 3.
		click(Action.RIGHT_CLICK_BLOCK, 57, kept);
		assertEquals(3, kept.getEnchantmentLevel(Enchantment.DAMAGE_ALL));
		assertEquals(0, kept.getDurability());
	}
}
