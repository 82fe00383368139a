/*
 * Lets a player sit by riding an unseen armor stand spawned below their feet, and removes that
 * stand once they get off. The dismount listener calls the removal step.
 */
package nl.syvoria.sitt.utils;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class SitHandler implements Listener {

    public void sitDownPlayer(Player p) {
        Double x = p.getLocation().getX();
        // Lower the seat so the player appears to sit on the ground
        Double y = p.getLocation().getY()-1.5;
        Double z = p.getLocation().getZ();

        // The new location carries only world and position, so the seat faces the default
        // direction rather than where the player looks.
        Location loc = new Location(p.getWorld(), x,y,z);
        Entity chair = p.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
        ArmorStand armorStand = (ArmorStand) chair;
        armorStand.setVisible(false);
        // Without gravity the stand stays at the lowered height instead of falling to the block
        // below.
        armorStand.setGravity(false);
        armorStand.addPassenger(p);
    }

    public void dismountPlayer(Player p, Entity vehicle) {
        // Any armor stand the player leaves is removed, while other vehicles such as horses or
        // boats are left alone.
        if (vehicle instanceof ArmorStand) {
            vehicle.remove();
        }
    }
}
