// Stand-in for the server's API: the server's plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {

    public static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener l, Object plugin) {
        listeners.add(l);
    }
}
