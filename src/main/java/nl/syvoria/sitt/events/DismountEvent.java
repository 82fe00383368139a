/*
 * Turns a player's dismount into cleanup of the seat they leave, passing the player and the entity
 * they left to the sit helper.
 */
package nl.syvoria.sitt.events;

import nl.syvoria.sitt.utils.SitHandler;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.spigotmc.event.entity.EntityDismountEvent;

public class DismountEvent implements Listener {

    SitHandler sitHandler = new SitHandler();

    @EventHandler
    public void onPlayerDismount(EntityDismountEvent e) {
        if (e.getEntity() instanceof Player) {
            // Only players are passed on, so mobs leaving a vehicle never trigger seat removal.
            sitHandler.dismountPlayer((Player) e.getEntity(), e.getDismounted());
        }
    }


}
