/*
 * Acts as the plugin's entry point. On enable it stores itself in a static field, starts an hourly
 * asynchronous download of the allowed-item list, prints a console banner, runs the config
 * creation steps, registers all listeners through Loader_Listener, binds each command name to its
 * executor and starts a daily update check. Its public static fields are read by other classes,
 * such as Loader_Listener reading pl. That is why pl is assigned as the first statement of
 * onEnable, before anything that uses it runs. Players online at enable time get chat notices, and
 * operators among them also get an info book.
 */
package de.Seltano.Main;

import de.Seltano.Armor.CMD.Bulletproof_vest;
import de.Seltano.Armor.CMD.Helmet;
import de.Seltano.Armor.Events.ArmourScheduler;
import de.Seltano.Config.ConfigUpdate;
import de.Seltano.Config.Damage.CreateDamage;
import de.Seltano.Config.Info.CreateInfo;
import de.Seltano.Config.Permissions.CreatePermissions;
import de.Seltano.Config.Settings.CreateSettings;
import de.Seltano.Config.Settings.SettingsManager;
import de.Seltano.Listener.LoopTeam;
import de.Seltano.Listener.UpdateChecker;
import de.Seltano.Main.Loader.Loader_Listener;
import de.Seltano.Nations.Austria.Guns.CMD.Bullet.Glock_17_Bullet_CMD;
import de.Seltano.Nations.Austria.Guns.CMD.Glock_17;
import de.Seltano.Nations.France.Guns.CMD.Bullets.Famasf1_Bullet_cmd;
import de.Seltano.Nations.France.Guns.CMD.FamasF1_CMD;
import de.Seltano.Nations.Fun.Guns.CMD.Dupstep;
import de.Seltano.Nations.Germany.Guns.CMD.Bullet.HK_Bullet_CMD;
import de.Seltano.Nations.Germany.Guns.CMD.Bullet.MP7_Bullet_CMD;
import de.Seltano.Nations.Germany.Guns.CMD.HK417_CMD;
import de.Seltano.Nations.Germany.Guns.CMD.MP7_CMD;
import de.Seltano.Nations.Macedonia.Mines.CMD.PMA2_CMD;
import de.Seltano.Nations.Poland.Guns.CMD.Vis100_CMD;
import de.Seltano.Nations.Russia.Guns.CMD.Bullet.Dev_AK_Bullet_CMD;
import de.Seltano.Nations.Russia.Guns.CMD.Bullet.RG6_Bullet_CMD;
import de.Seltano.Nations.Russia.Guns.CMD.Dev_AK_CMD;
import de.Seltano.Nations.Russia.Guns.CMD.RG6_CMD;
import de.Seltano.Nations.USA.Granate.mk2_cmd;
import de.Seltano.Nations.USA.Guns.CMD.Bullet.Dev_Remington_Bullet_CMD;
import de.Seltano.Nations.USA.Guns.CMD.Dev_Remington_CMD;
import de.Seltano.Nations.USA.RocketLauncher.RPG_CMD;
import de.Seltano.Nations.UnitedKingdom.Grenade.L83A1_CMD;
import de.Seltano.Server.CheckPingStatusOfURLMain;
import de.Seltano.Server.ItemAllowChecker;
import de.Seltano.Uitls.Dev.DEVGUN;
import de.Seltano.Uitls.Dev.DEVMODE;
import de.Seltano.Uitls.Dev.changetext;
import de.Seltano.Uitls.Fix.Zoom_fix;
import de.Seltano.Uitls.Guns_inv_open_CMD;
import de.Seltano.test;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	public static String prefix = "[§cGunsmith's Guns§f] ";
    /**
     * Built once when the class loads, from the value prefix has at that time, so later changes to
     * prefix do not reach this message.
     */
    public static String perm = prefix + ChatColor.RED + "You don't have the permission to do that!";
	/**
	 * Holds two chat lines split by the line break, each starting with prefix.
	 */
	public static String ItemWebDisable = prefix + "This item/Command is under maintence\n" + prefix + "https://gunsmithdev.example/sites/gunsplugin/service/Gun-ListDEV.php";
	/**
	 * Passed as the owning plugin to every scheduler, listener-registration and update-checker
	 * call in this document.
	 */
	public static Plugin pl;
	/**
	 * Written from the asynchronous timer thread and read from other threads; volatile makes each
	 * newly assigned list string visible to them without locking.
	 */
	public static volatile String WebAllow = "";

	public void onEnable() {
		pl = this;
		// Refreshes the allowed gun list every 72000 ticks, off the main thread
		Bukkit.getScheduler().runTaskTimerAsynchronously(pl, new Runnable() {
			// The download runs on a worker thread, so a slow request does not stall the server
			// tick loop; other code sees its result only through the field assignment below.
			@Override
			public void run() {
				// With a delay of 0 the first run starts on the first server tick after enabling,
				// so WebAllow stays the empty string until its download ends. It is replaced whole on each run,
				// every 72000 ticks, which is one hour at 20 ticks per second.
				WebAllow = ItemAllowChecker.downloadFromServer();
				// Sent after every run, whatever downloadFromServer returned, because the value is
				// not inspected here.
				Bukkit.broadcastMessage(prefix + "gun list is now refreshed");
			}
		}, 0L, 72000L);
		// The startup banner goes to the console sender so the colour codes show there, and the
		// version line reads the version declared in the plugin description.
		Bukkit.getServer().getConsoleSender()
				.sendMessage(ChatColor.GREEN + "             " + "Texture Content Version" + "      ");
		Bukkit.getServer().getConsoleSender().sendMessage(" ,--^----------,--------,-----,-------^--,");
		Bukkit.getServer().getConsoleSender().sendMessage(" | |||||||||   `--------'     |          O");
		Bukkit.getServer().getConsoleSender().sendMessage(" `+---------------------------^----------|");
		Bukkit.getServer().getConsoleSender().sendMessage("   `\\_,-------, _________________________|");
		Bukkit.getServer().getConsoleSender().sendMessage("     / XXXXXX /`|     /   " + ChatColor.GREEN + "Gunsmith-Guns");
		Bukkit.getServer().getConsoleSender()
				.sendMessage("    / XXXXXX /  `\\   /   " + ChatColor.GREEN + "Version: " + getDescription().getVersion());
		Bukkit.getServer().getConsoleSender()
				.sendMessage("   / XXXXXX /\\______(  " + ChatColor.GREEN + "by GunsmithDev");
		Bukkit.getServer().getConsoleSender().sendMessage("  / XXXXXX /");
		Bukkit.getServer().getConsoleSender().sendMessage(" / XXXXXX /");
		Bukkit.getServer().getConsoleSender().sendMessage("(________(");
		Bukkit.getServer().getConsoleSender().sendMessage(" `------'");


		// These run before any listener or command is registered and before the ShowTeam setting
		// is read below, so whatever they prepare is already in place by then.
		CreatePermissions.CreatePermissions();
		CreateSettings.CreateSettings();
		CreateDamage.CreateDamage();
		CreateInfo.CreateInfo();
		new ArmourScheduler().startScheduler();

		Loader_Listener loader = new Loader_Listener();
		loader.Load();

		// Team display starts only when this setting is true, and the setting is read only once,
		// here at enable.
		if (SettingsManager.getbo("Setting.General.ShowTeam") == true) {
			LoopTeam.onTeam();
		}

		// Only operators online during enable receive the book; at a fresh server start the list
		// is empty and no book is opened.
		for (Player p : Bukkit.getOnlinePlayers()) {
			if (p.isOp() == true) {
				ItemStack book = new ItemStack(Material.WRITTEN_BOOK);
				// The cast holds because the item meta of a written book is a BookMeta.
				BookMeta bookMeta = (BookMeta) book.getItemMeta();
				bookMeta.setTitle("Information about the Plugin");
				bookMeta.setAuthor("GunsmithDev");
				bookMeta.addPage(ChatColor.RED + "New texture conecpt update \n\n\n" + ChatColor.GRAY + "If you have updated the plugin, please do" + ChatColor.GOLD +  "/Fileupdate" + ChatColor.GRAY + "to reload the config " + ChatColor.BLACK + "(" + ChatColor.RED +"note: the old config will be deleted"+ ChatColor.BLACK + ")\n\n\nP.s this is for Server Adminstrator");
				book.setItemMeta(bookMeta);
				// openBook shows the pages without putting the book into the player's inventory.
				p.openBook(book);
			}
		}

		// Each name must be declared in the plugin's plugin.yml. getCommand returns null for an
		// undeclared name, setExecutor would then throw, and onEnable would stop before the later
		// bindings and the update check.
		getCommand("guns.ak").setExecutor(new Dev_AK_CMD());
		getCommand("guns.ak.bullet").setExecutor(new Dev_AK_Bullet_CMD());
		getCommand("guns").setExecutor(new Guns_inv_open_CMD());
		getCommand("guns.remington").setExecutor(new Dev_Remington_CMD());
		getCommand("guns.remington.bullet").setExecutor(new Dev_Remington_Bullet_CMD());
		getCommand("guns.hk").setExecutor(new HK417_CMD());
		getCommand("guns.hk.bullet").setExecutor(new HK_Bullet_CMD());
		getCommand("guns.famasf1").setExecutor(new FamasF1_CMD());
		getCommand("guns.famasf1.bullet").setExecutor(new Famasf1_Bullet_cmd());
		getCommand("utils.zoom.fix").setExecutor(new Zoom_fix());
		getCommand("guns.glock17").setExecutor(new Glock_17());
		getCommand("guns.glock17.bullet").setExecutor(new Glock_17_Bullet_CMD());
		getCommand("armor.soilder.helmet").setExecutor(new Helmet());
		getCommand("armor.soilder.chestplate").setExecutor(new Bulletproof_vest());
		getCommand("explosiv.mk2").setExecutor(new mk2_cmd());
		getCommand("explosiv.pma2").setExecutor(new PMA2_CMD());
		getCommand("FileUpdate").setExecutor(new ConfigUpdate());
		getCommand("guns.RPG").setExecutor(new RPG_CMD());
		getCommand("guns.mp7").setExecutor(new MP7_CMD());
		getCommand("guns.mp7.bullet").setExecutor(new MP7_Bullet_CMD());
		getCommand("guns.rg6").setExecutor(new RG6_CMD());
		getCommand("guns.rg6.bullet").setExecutor(new RG6_Bullet_CMD());
		getCommand("guns.vis100").setExecutor(new Vis100_CMD());
		getCommand("guns.vis100.bullet").setExecutor(new Glock_17_Bullet_CMD());
		getCommand("explosiv.smoke").setExecutor(new L83A1_CMD());
		getCommand("test").setExecutor(new test());
		getCommand("devmode").setExecutor(new DEVMODE());
		getCommand("devgun").setExecutor(new DEVGUN());
		getCommand("devtexture").setExecutor(new changetext());
		getCommand("dupstep").setExecutor(new Dupstep());

		// Runs once per online player, so the status check in the try block runs as many times as
		// players are online, and not at all when none are.
		for (Player p : Bukkit.getOnlinePlayers()) {
			p.sendMessage("______________________________________________");
			try {
				CheckPingStatusOfURLMain.main();
			} catch (Exception e) {
				// A failed check is only printed, so the remaining messages are still sent and the
				// loop continues with the next player.
				e.printStackTrace();
			}
			p.sendMessage(prefix + "Please delete the old 'server-rescourepack'");
			p.sendMessage(prefix + "If you can't wait for Update Check " + ChatColor.GOLD + "beta.gunsmithdev.example");
		}
		// The plugin's logger, used by the update callback below; its messages carry the plugin
		// name.
		Logger logger = getLogger();
		// Checks for a newer plugin version every 1728000 ticks
		Bukkit.getScheduler().scheduleSyncRepeatingTask(pl, new Runnable() {
			// Runs on the main thread, first on the next tick and then every 1728000 ticks, which
			// is 24 hours at 20 ticks per second.
			@Override
			public void run() {
				// A new UpdateChecker is created on each run; the lambda receives the latest
				// version string whenever getVersion calls it.
				new UpdateChecker((JavaPlugin) pl,93315).getVersion(latest -> {
					// Any case-insensitive mismatch counts as a new update: with 1.4 installed and
					// 1.3 as latest, the else branch still reports 1.4 > 1.3.
					if (pl.getDescription().getVersion().equalsIgnoreCase(latest)) {
						logger.info("There is not a new update available.");
						for (Player p : Bukkit.getOnlinePlayers()) {
							// Here online players get only the divider line, which closes the
							// block opened by the divider sent at enable.
							p.sendMessage("______________________________________________");
						}
					} else {
						logger.info("There is a new update available." + ChatColor.WHITE + getDescription().getVersion()
								+ " > " + latest);

						// Every online player is told, not only operators, and each message shows
						// both the installed and the latest version.
						for (Player p : Bukkit.getOnlinePlayers()) {
							p.sendMessage(main.prefix + ChatColor.DARK_RED + "There is a new update available. " + ChatColor.WHITE + getDescription().getVersion()
									+ " > " + latest);
							p.sendMessage("______________________________________________");
						}
					}
				});
			}
		}, 0L, 1728000L);
	}
}
