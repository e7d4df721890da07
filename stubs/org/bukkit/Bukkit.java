// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandMap;
import org.bukkit.entity.Player;

/**
 * Each method here is native with no library behind it, so calling one throws
 * UnsatisfiedLinkError, unlike Bukkit.
 */
public final class Bukkit {
    public static native Server getServer();

    public static native Player getPlayer(String name);

    public static native CommandMap getCommandMap();
}
