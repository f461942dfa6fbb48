/*
 * Creates Plugin-Info.yml in the plugin folder on first run and has InfoManager write the info
 * header; an existing file is kept unchanged.
 */
package de.Seltano.Config.Info;

import java.io.File;
import java.io.IOException;

public class CreateInfo {

  public static File dir = new File("plugins/Kiwi's Guns");
  public static File InfConfig = new File(dir.getPath() + "/Plugin-Info.yml");

  public static void CreateInfo() {
    if (!dir.exists()) {
      // mkdir makes only the last folder and its result is ignored; if it fails, createNewFile
      // throws and the trace is printed.
      dir.mkdir();
    }

    if (!InfConfig.exists()) {
      try {
        InfConfig.createNewFile();
        InfoManager.Info();
      } catch (IOException e) {
        e.printStackTrace();
      }

    }
  }
  
  public static void DeleteInf() {
    InfConfig.delete();
  }

}
