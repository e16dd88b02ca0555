/*
 * Launches an uninstaller through the install4j Unix launcher: main sets two system properties,
 * then hands the runtime's uninstaller class name, a mode string, an identifier, the properties
 * from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    private Uninstaller3651940095() {}

    public static void main(String[] args) {
        // These run before start because main does nothing after that call.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        // Relative path inside a .install4j directory.
        props.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.7.0 Uninstaller");
        return props;
    }
}
