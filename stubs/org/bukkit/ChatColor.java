// Stand-in for the server's API.
package org.bukkit;

public class ChatColor {

    public static final String RED = "\u00a7c";

    public static String translateAlternateColorCodes(char c, String s) {
        return s.replace(c, '\u00a7');
    }
}
