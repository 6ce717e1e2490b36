/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then passes the uninstaller class name, a mode, an id, a fixed property table and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2316234252 {

  private Uninstaller2316234252() {
  }
  
  public static void main(String[] args) {
    // Set before UnixLauncher.start so both values are already in place when it runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
  }

  /**
   * Builds a new table on each call, with fixed keys and values.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "uninstall");
    return properties;
  }
}
