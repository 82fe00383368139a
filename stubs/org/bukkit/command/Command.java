// Stand-in for the server's API.
package org.bukkit.command;

public class Command {
}
