/*
 * Helpers that turn '&' colour codes into Minecraft colour codes, either sending the result to a
 * sender or returning it built from a StringBuilder's contents.
 */
package net.brarovio.silentkick.utils;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class PluginUtil {

    public static void messagePlayer(final CommandSender sender, final String message) {
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', message));
    }

    public static String colorizeBuilder(final StringBuilder builder) {
        return ChatColor.translateAlternateColorCodes('&', builder.toString());
    }
}
