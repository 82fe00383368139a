// Stand-in for the server's API.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {

    public Location location;
    public Entity vehicle;

    public Location getLocation() {
        return location;
    }

    /**
     * Unlike Bukkit, this only clears location.
     */
    public void remove() {
        location = null;
    }
}
