/*
 * Turns each public method of a handler object that carries the Command annotation into a Bukkit
 * command. When one runs, it checks the sender's permission, then calls the method by reflection
 * with a CommandArgs wrapping the sender and arguments.
 */
package net.brarovio.silentkick.utils.command;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.brarovio.silentkick.utils.PluginUtil;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandFramework {

    private final JavaPlugin plugin;

    public CommandFramework(final JavaPlugin plugin) {
        this.plugin = plugin;
    }

    public void registerCommands(final Object object) {
        // getMethods returns only public methods, inherited ones included, so an annotated
        // non-public method is never registered.
        for (Method method : object.getClass().getMethods()) {
            Command command = method.getAnnotation(Command.class);
            if (command == null) {
                continue;
            }
            // With the plugin name as fallback prefix, the command can also be reached as
            // pluginname:name.
            Bukkit.getCommandMap().register(plugin.getName(), new org.bukkit.command.Command(command.name(),
                    command.description(), command.usage(), Arrays.asList(command.aliases())) {
                @Override
                public boolean execute(final CommandSender sender, final String label, final String[] args) {
                    if (!sender.hasPermission(command.permission())) {
                        PluginUtil.messagePlayer(sender, "&cYou lack permission.");
                        return true;
                    }
                    try {
                        // The handler must take exactly one CommandArgs parameter; a mismatched
                        // signature makes invoke throw IllegalArgumentException, which this catch
                        // does not wrap.
                        method.invoke(object, new CommandArgs(sender, args));
                    } catch (ReflectiveOperationException e) {
                        // Exceptions thrown inside the handler arrive as InvocationTargetException
                        // and are wrapped here too.
                        throw new IllegalStateException(e);
                    }
                    return true;
                }
            });
        }
    }
}
