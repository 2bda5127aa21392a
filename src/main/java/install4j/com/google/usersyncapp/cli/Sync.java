/*
 * Command-line entry point that sets two launcher system properties, then passes the target class
 * name, a launch mode string, an identifier, a fixed property table and the user's arguments to
 * UnixLauncher.start.
 */
package install4j.com.google.usersyncapp.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Sync {
    
    /**
     * The private constructor keeps this class static-only.
     */
    private Sync() {
    }
    
    public static void main(String[] args) {
        // These are set before the start call, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "20");
        System.setProperty("install4j.swt", "false");



        UnixLauncher.start("com.google.usersyncapp.cli.Sync", "launch", "50240d64", getProperties(), args);
    }
    
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");

        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");

        properties.setProperty("169", "0");

        properties.setProperty("executablePath", "sync-cmd");     
        
        return properties;
    }
}
