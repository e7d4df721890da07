/*
 * Carries the sender and raw argument array that CommandFramework hands to an annotated handler
 * method.
 */
package net.brarovio.silentkick.utils.command;

import org.bukkit.command.CommandSender;

public class CommandArgs {

    private final CommandSender sender;
    private final String[] args;

    public CommandArgs(final CommandSender sender, final String[] args) {
        this.sender = sender;
        this.args = args;
    }

    public CommandSender getSender() {
        return sender;
    }

    /**
     * There is no bounds check, so an index outside 0 to length()-1 throws
     * ArrayIndexOutOfBoundsException; check length() first.
     */
    public String getArgs(final int index) {
        return args[index];
    }

    public int length() {
        return args.length;
    }
}
