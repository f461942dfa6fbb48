/*
 * Builds a player-head item from a base64 texture string. The string is decoded and the first
 * "url" value is pulled out by regex. That URL becomes the skin of a new random-UUID profile,
 * which is set on the head's meta.
 */
package de.Seltano.Creator;

import de.Seltano.Main.main;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Base64;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.profile.PlayerProfile;
import org.bukkit.profile.PlayerTextures;

public class SkullCreator {
    public static ItemStack itemFromBase64(String base64) {
        ItemStack head = new ItemStack(Material.PLAYER_HEAD);
        // The lazy .*? stops at the first closing quote, so only the url value is captured.
        Matcher m = Pattern.compile("\"url\"\\s*:\\s*\"(.*?)\"").matcher(new String(Base64.getDecoder().decode(base64)));
        PlayerProfile profile = Bukkit.createPlayerProfile(UUID.randomUUID());
        PlayerTextures textures = profile.getTextures();
        try {
            // With no match the empty string is passed, which URL rejects. The warning is logged
            // and the head keeps its default skin.
            textures.setSkin(new URL(m.find() ? m.group(1) : ""));
        } catch (MalformedURLException e) {
            main.pl.getLogger().warning("Unable to read the skull texture: " + e);
        }
        profile.setTextures(textures);
        SkullMeta meta = (SkullMeta) head.getItemMeta();
        meta.setOwnerProfile(profile);
        head.setItemMeta(meta);
        return head;
    }
}
