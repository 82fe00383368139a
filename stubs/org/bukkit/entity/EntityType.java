// Stand-in for the server's API.
package org.bukkit.entity;

public enum EntityType { ARMOR_STAND }
