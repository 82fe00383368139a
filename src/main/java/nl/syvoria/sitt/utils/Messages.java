/*
 * Holds the shared chat texts that commands send back, all starting with the coloured plugin
 * prefix.
 */
package nl.syvoria.sitt.utils;

import org.bukkit.ChatColor;

public class Messages {

    /**
     * The '&' codes become real colour codes, and the fields below read this one, so it must stay
     * declared first.
     */
    public static String prefix = ChatColor.translateAlternateColorCodes('&', "&2Sitt &f| ");
    public static String notAPlayer = prefix + ChatColor.RED + "You must be a player to perform this command.";
    public static String noPerms = prefix + ChatColor.RED + "You do not have the right permissions to perform this command.";

}
