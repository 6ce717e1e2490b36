// Stand-in for the launcher runtime, a host program: it prints what it is given.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

  private UnixLauncher() {
  }

  /** Prints the system properties, class, method, id, sorted properties and arguments. */
  public static void start(String className, String methodName, String id, Properties properties, String[] args) {
    System.out.println(System.getProperty("install4j.launcherId") + " (swt " + System.getProperty("install4j.swt")
        + "): " + className + "." + methodName + " " + id + " " + new TreeMap<>(properties) + " "
        + Arrays.toString(args));
  }
}
