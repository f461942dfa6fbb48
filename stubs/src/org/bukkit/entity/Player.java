// Stand-in for the Minecraft server's API.
package org.bukkit.entity;

import java.util.Arrays;
import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.projectiles.ProjectileSource;

public class Player extends HumanEntity implements CommandSender, ProjectileSource {
    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();
    private final Spigot spigot = new Spigot();
    private boolean op;
    private InventoryView view;
    private String listName;
    private float walkSpeed = 0.2f;
    private GameMode gameMode = GameMode.SURVIVAL;

    public Player(String name) {
        this.name = name;
        listName = name;
        teleport(new Location(Bukkit.getServer().world, 0, 64, 0));
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public Player getPlayer() {
        return this;
    }

    public void sendMessage(String message) {
        Bukkit.getServer().print(name + " < " + message);
    }

    public boolean isOp() {
        return op;
    }

    public void setOp(boolean value) {
        op = value;
    }

    public boolean hasPermission(String name) {
        // Every permission node is granted exactly when the player is op, unlike Bukkit, where
        // permissions come from each node's default and from plugins.
        return op;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public ItemStack getItemInHand() {
        return inventory.getItemInMainHand();
    }

    public InventoryView openInventory(Inventory inventory) {
        view = new InventoryView(inventory, this);
        sendMessage("[menu] " + view.getTitle());
        return view;
    }

    public InventoryView getOpenInventory() {
        return view;
    }

    public void closeInventory() {
        // After closing, getOpenInventory gives null here, whereas Bukkit always returns a view,
        // the player's own inventory when no menu is open.
        view = null;
    }

    public void openBook(ItemStack book) {
        BookMeta m = (BookMeta) book.getItemMeta();
        sendMessage("[book] " + m.getTitle() + " by " + m.getAuthor() + ": " + String.join(" | ", m.getPages()));
    }

    public String getPlayerListName() {
        return listName;
    }

    public void setPlayerListName(String name) {
        listName = name;
    }

    public Location getEyeLocation() {
        return getLocation().add(0, 1.62, 0);
    }

    public Spigot spigot() {
        return spigot;
    }

    public void setResourcePack(String url) {
        sendMessage("[resource pack] " + url);
    }

    public float getWalkSpeed() {
        return walkSpeed;
    }

    public void setWalkSpeed(float value) {
        walkSpeed = value;
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode mode) {
        gameMode = mode;
    }

    public void spawnParticle(Particle particle, Location location, int count) {
        sendMessage("[particle] " + particle + " x" + count);
    }

    public void playSound(Location location, String sound, float volume, float pitch) {
        sendMessage("[sound] " + sound);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        playSound(location, sound.name(), volume, pitch);
    }

    public boolean performCommand(String command) {
        String[] w = command.split(" ");
        // The label is passed on as typed; Bukkit's command map lowercases it before the lookup.
        PluginCommand c = Bukkit.getPluginManager().getCommand(w[0]);
        if (c == null) {
            sendMessage("Unknown command. Type \"/help\" for help.");
            return false;
        }
        return c.execute(this, w[0], Arrays.copyOfRange(w, 1, w.length));
    }

    public <T extends Projectile> T launchProjectile(Class<? extends T> projectile) {
        T t = getWorld().spawn(getEyeLocation(), projectile);
        t.setShooter(this);
        t.setVelocity(getLocation().getDirection());
        return t;
    }

    public class Spigot {
        public void sendMessage(ChatMessageType position, BaseComponent... components) {
            Player.this.sendMessage("[" + position.name().toLowerCase().replace('_', ' ') + "] " + BaseComponent.toLegacyText(components));
        }
    }
}
