/*
 * Creates Damage.yml in the plugin folder on first run and has DamageManager write the default
 * values; an existing file is left untouched.
 */
package de.Seltano.Config.Damage;

import java.io.File;
import java.io.IOException;

public class CreateDamage {

  public static File dir = new File("plugins/Kiwi's Guns");
  public static File DmgConfig = new File(dir.getPath() + "/Damage.yml");

  public static void CreateDamage() {
    if (!dir.exists()) {
      dir.mkdir();
    }

    if (!DmgConfig.exists()) {
      try {
        DmgConfig.createNewFile();
        // Defaults are written only right after creation, so edited values survive restarts.
        DamageManager.Damage();
      } catch (IOException e) {
        e.printStackTrace();
      }

    }
  }
  
  public static void DeleteDamage() {
    DmgConfig.delete();
  }

}
