/*
 * Registers every gameplay and inventory listener of the plugin with the server's plugin manager,
 * then resets the tab-list name of each player already online. Load is called from the plugin's
 * enable method after main.pl has been assigned, because each registration passes that static
 * field as the owning plugin; run any earlier, the owner would be null. Each listener is created
 * fresh here, so the only references to those instances are the ones the plugin manager keeps.
 */
package de.Seltano.Main.Loader;

import de.Seltano.Armor.Events.InvClickArmor;
import de.Seltano.BattlePlayer.InvClickPlayer;
import de.Seltano.Inventorys.Events.InvClickMainMenu;
import de.Seltano.Inventorys.Events.InvClickTextures;
import de.Seltano.Listener.Blockplacelistener;
import de.Seltano.Listener.DeathMessage;
import de.Seltano.Listener.DyeWoolListener;
import de.Seltano.Listener.Entity_Listener;
import de.Seltano.Listener.JoinListener;
import de.Seltano.Listener.PlayerJoin;
import de.Seltano.Main.main;
import de.Seltano.Nations.Austria.Events.InvClickAustria;
import de.Seltano.Nations.Austria.Guns.Function.Glock17_Functions;
import de.Seltano.Nations.France.Events.InvClickFrance;
import de.Seltano.Nations.France.Guns.Functions.Famas_Function;
import de.Seltano.Nations.Germany.Events.InvClickGermany;
import de.Seltano.Nations.Germany.Guns.Function.HK417_Functions;
import de.Seltano.Nations.Germany.Guns.Function.MP7_Functions;
import de.Seltano.Nations.Macedonia.Events.InvClickMacedonia;
import de.Seltano.Nations.Macedonia.Mines.Functions.PMA2_Function;
import de.Seltano.Nations.Poland.Events.InvClickPoland;
import de.Seltano.Nations.Poland.Guns.Function.Vis100_Functions;
import de.Seltano.Nations.Russia.Events.InvClickRussia;
import de.Seltano.Nations.Russia.Guns.Function.AK47_Functions;
import de.Seltano.Nations.Russia.Guns.Function.RG6_Explo;
import de.Seltano.Nations.Russia.Guns.Function.RG6_Function;
import de.Seltano.Nations.USA.Events.InvClickUSA;
import de.Seltano.Nations.USA.Granate.mk2_explo;
import de.Seltano.Nations.USA.Granate.mk_function;
import de.Seltano.Nations.USA.Guns.Function.Remington870_Functions;
import de.Seltano.Nations.UnitedKingdom.Events.InvClickUK;
import de.Seltano.Nations.UnitedKingdom.Functions.SmokeFunction;
import de.Seltano.Nations.UnitedKingdom.Functions.SmokeListner;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Has no fields; main.onEnable creates one instance and calls Load on it.
 */
public class Loader_Listener {

    /**
     * Every call registers a new set of listener instances, so calling it twice would make each
     * event reach two copies of the same handler. Handlers of equal priority for the same event
     * are called in the order their listeners were registered below.
     */
    public void Load(){
        Bukkit.getPluginManager().registerEvents(new Remington870_Functions(), main.pl);
        Bukkit.getPluginManager().registerEvents(new AK47_Functions(),main.pl);
        Bukkit.getPluginManager().registerEvents(new MP7_Functions(),main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickMainMenu(),main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickPlayer(),main.pl);
        Bukkit.getPluginManager().registerEvents(new Blockplacelistener(),main.pl);
        Bukkit.getPluginManager().registerEvents(new Entity_Listener(),main.pl);
        Bukkit.getPluginManager().registerEvents(new JoinListener(),main.pl);
        Bukkit.getPluginManager().registerEvents(new HK417_Functions(),main.pl);
        Bukkit.getPluginManager().registerEvents(new Glock17_Functions(),main.pl);
        Bukkit.getPluginManager().registerEvents(new mk2_explo(),main.pl);
        Bukkit.getPluginManager().registerEvents(new mk_function(),main.pl);
        Bukkit.getPluginManager().registerEvents(new PlayerJoin(),main.pl);
        Bukkit.getPluginManager().registerEvents(new Famas_Function(),main.pl);
        Bukkit.getPluginManager().registerEvents(new PMA2_Function(),main.pl);
        Bukkit.getPluginManager().registerEvents(new DeathMessage(),main.pl);
        Bukkit.getPluginManager().registerEvents(new RG6_Function(),main.pl);
        Bukkit.getPluginManager().registerEvents(new RG6_Explo(),main.pl);
        Bukkit.getPluginManager().registerEvents(new Vis100_Functions(), main.pl);
        Bukkit.getPluginManager().registerEvents(new DyeWoolListener(), main.pl);
        Bukkit.getPluginManager().registerEvents(new SmokeListner(), main.pl);
        Bukkit.getPluginManager().registerEvents(new SmokeFunction(), main.pl);
        // Each nation menu, plus the armor and texture menus, has its own click listener instance.
        Bukkit.getPluginManager().registerEvents(new InvClickAustria(), main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickGermany(), main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickRussia(), main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickUSA(), main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickMacedonia(), main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickFrance(), main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickPoland(), main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickUK(), main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickArmor(), main.pl);
        Bukkit.getPluginManager().registerEvents(new InvClickTextures(), main.pl);


        // Only players online at this moment are covered, so the loop does nothing at a fresh
        // server start; players who join later are not touched here.
        for (Player all : Bukkit.getOnlinePlayers()) {
            // Concatenating with the empty string leaves the name as it is, so each list entry
            // becomes the plain account name and replaces any coloured or prefixed list name set
            // before.
            all.setPlayerListName("" + all.getPlayer().getName());
        }
    }
}
