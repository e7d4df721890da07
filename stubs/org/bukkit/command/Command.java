// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.List;

public abstract class Command {
    /**
     * This stub's constructor ignores its arguments, unlike Bukkit's Command, which stores the
     * name, description, usage message and aliases.
     */
    protected Command(String name, String description, String usageMessage, List<String> aliases) {
    }

    public abstract boolean execute(CommandSender sender, String label, String[] args);
}
