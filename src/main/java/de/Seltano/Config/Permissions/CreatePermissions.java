/*
 * Creates Permissions.yml in the plugin folder on first run and has PermissionsManager fill it
 * with default permission nodes; an existing file is left as it is, so edits persist.
 */
package de.Seltano.Config.Permissions;

import java.io.File;
import java.io.IOException;

public class CreatePermissions {

  public static File dir = new File("plugins/Kiwi's Guns");
  public static File Permconfig = new File(dir.getPath() + "/Permissions.yml");

  public static void CreatePermissions() {
    if (!dir.exists()) {
      dir.mkdir();
    }

    if (!Permconfig.exists()) {
      try {
        Permconfig.createNewFile();
        PermissionsManager.Permissions();
      } catch (IOException e) {
        e.printStackTrace();
      }

    }
  }
  
  public static void DeleteConfig() {
    Permconfig.delete();
  }

}
