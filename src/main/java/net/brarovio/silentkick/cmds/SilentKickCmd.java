/*
 * Handles the skick command. With at least three arguments, it looks up the named online player,
 * reports the kick and identifier to the server console, and kicks the player with the remaining
 * words as the kick message. Otherwise, it messages the sender with usage or not-found text.
 */
package net.brarovio.silentkick.cmds;

import net.brarovio.silentkick.utils.PluginUtil;
import net.brarovio.silentkick.utils.command.Command;
import net.brarovio.silentkick.utils.command.CommandArgs;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class SilentKickCmd {

    @Command(name = "skick", aliases = "silentkick", description = "Silently kicks a player.",
            permission = "silentkick.use", usage = "/skick")
    public void onCommand(final CommandArgs args) {
        // Example: "/skick Steve cheat Bye now" gives four arguments, so the check passes, the
        // identifier is "cheat" and the reason becomes "Bye now".
        if (args.length() < 3) {
            PluginUtil.messagePlayer(args.getSender(), "&cUsage: /skick <player> <identifier> <reason>");
            return;
        }
        Player target = Bukkit.getPlayer(args.getArgs(0));
        String identifier = args.getArgs(1);
        StringBuilder reason = new StringBuilder();
        ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();

        // When no online player matches the name, the console line and kick are skipped and only
        // the sender is told.
        if (target != null && target.isOnline()) {
            // Words from the third argument on are joined by single spaces.
            for (int i = 2; i < args.length(); i++) {
                reason.append(i > 2 ? " " : "").append(args.getArgs(i));
            }

            console.sendMessage(ChatColor.WHITE + "[SilentKick] "
                    + ChatColor.GREEN + target.getName()
                    + ChatColor.WHITE + " was kicked for "
                    + ChatColor.GREEN + identifier);
            target.kickPlayer(PluginUtil.colorizeBuilder(reason));
        } else {
            PluginUtil.messagePlayer(args.getSender(), "&cPlayer not found.");
        }
    }
}
