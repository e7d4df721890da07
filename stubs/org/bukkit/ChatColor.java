// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    GREEN, WHITE;

    public static native String translateAlternateColorCodes(char altColorChar, String text);
}
