// Stand-in for the server's API.
package org.spigotmc.event.entity;

import org.bukkit.entity.Entity;

public record EntityDismountEvent(Entity getEntity, Entity getDismounted) {
}
