// Stand-in for the server's API.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {

    public boolean op;

    public World getWorld() {
        return location.getWorld();
    }

    public void sendMessage(String m) {
        System.out.println(m);
    }

    /**
     * Ignores the permission name, unlike Bukkit.
     */
    public boolean hasPermission(String s) {
        return op;
    }
}
