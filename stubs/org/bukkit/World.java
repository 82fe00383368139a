// Stand-in for the server's API.
package org.bukkit;

import org.bukkit.entity.*;

public class World {

    public Entity spawnEntity(Location l, EntityType t) {
        Entity e = new ArmorStand();
        e.location = l;
        return e;
    }
}
