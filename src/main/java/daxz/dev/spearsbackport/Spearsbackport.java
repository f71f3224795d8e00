/*
 * Plugin entry point: on enable it stores itself in a static field, registers event listeners and
 * then items, and attaches the spears command to the commands lifecycle event.
 */
package daxz.dev.spearsbackport;

import daxz.dev.spearsbackport.Commands.CommandHandler;
import daxz.dev.spearsbackport.Registry.EventRegister;
import daxz.dev.spearsbackport.Registry.ItemRegistry;

import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import org.bukkit.plugin.java.JavaPlugin;

public final class Spearsbackport extends JavaPlugin {

    public static Spearsbackport instance;
    @SuppressWarnings("UnstableApiUsage")
    @Override
    public void onEnable() {
        // Until this runs, getInstance returns null.
        instance = this;

        EventRegister.registerEvents();
        ItemRegistry.registerItems();

        // The handler only runs when the commands lifecycle event fires, so the command is
        // registered then rather than directly inside onEnable.
        getLifecycleManager().registerEventHandler(LifecycleEvents.COMMANDS, event -> {
            event.registrar().register(CommandHandler.spears());
        });
    }

    @Override
    public void onDisable() {
    }

    public static Spearsbackport getInstance() {
        return instance;
    }
}
