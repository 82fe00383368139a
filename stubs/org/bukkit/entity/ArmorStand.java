// Stand-in for the server's API.
package org.bukkit.entity;

public class ArmorStand extends Entity {

    public void setVisible(boolean v) {
    }

    public void setGravity(boolean g) {
    }

    public void addPassenger(Entity e) {
        e.vehicle = this;
    }
}
