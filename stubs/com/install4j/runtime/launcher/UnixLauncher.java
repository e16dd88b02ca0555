// Stand-in for the installer runtime's launcher: prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Only prints its arguments, two system properties and sorted properties.
 */
public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
        System.out.println(mainClass + " " + mode + " " + id);
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(props));
        System.out.println(Arrays.toString(args));
    }
}
