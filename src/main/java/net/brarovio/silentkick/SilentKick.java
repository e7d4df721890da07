/*
 * Bukkit plugin entry point that, on enable, stores itself in a static field, creates a command
 * framework bound to the plugin, and registers every handler object passed to loadCommands with
 * that framework.
 */
package net.brarovio.silentkick;

import net.brarovio.silentkick.cmds.SilentKickCmd;
import net.brarovio.silentkick.utils.command.CommandFramework;

import org.bukkit.plugin.java.JavaPlugin;

public class SilentKick extends JavaPlugin {

    /**
     * Null until onEnable runs, so getInstance must not be relied on before the plugin is enabled.
     */
    private static SilentKick instance;
    private CommandFramework framework;

    public static SilentKick getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        framework = new CommandFramework(this);

        loadCommands(new SilentKickCmd());
    }

    private void loadCommands(final Object... objects) {
        for (Object object : objects) {
            framework.registerCommands(object);
        }
    }
}
