/*
 * Plugin entry point: enabling registers a dismount listener, and each command sent to the plugin
 * seats the sender through one shared SitHandler, but only for players holding the sitt.sit
 * permission.
 */
package nl.syvoria.sitt;

import nl.syvoria.sitt.events.DismountEvent;
import nl.syvoria.sitt.utils.Messages;
import nl.syvoria.sitt.utils.SitHandler;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Sitt extends JavaPlugin {

    SitHandler sitHandler = new SitHandler();

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new DismountEvent(), this);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(Messages.notAPlayer);
        } else if (!((Player) sender).hasPermission("sitt.sit")) {
            sender.sendMessage(Messages.noPerms);
        } else {
            sitHandler.sitDownPlayer((Player) sender);
        }
        // Returning true even on refusal keeps Bukkit from printing the usage message.
        return true;
    }
}
