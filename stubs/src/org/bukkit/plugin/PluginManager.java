// Stand-in for the Minecraft server's API.
package org.bukkit.plugin;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    private final Map<String, Plugin> plugins = new HashMap<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final List<Object[]> handlers = new ArrayList<>();

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }

    public PluginCommand getCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        // Only the listener's own declared methods count, while Bukkit also includes inherited
        // public ones.
        for (Method m : listener.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(EventHandler.class) && m.getParameterCount() == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                m.setAccessible(true);
                handlers.add(new Object[] {listener, m});
            }
        }
    }

    public void callEvent(Event event) {
        // Calls handlers in registration order, with no priorities as Bukkit has.
        for (Object[] h : new ArrayList<>(handlers)) {
            Method m = (Method) h[1];
            if (m.getParameterTypes()[0].isInstance(event)) {
                try {
                    m.invoke(h[0], event);
                } catch (ReflectiveOperationException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public Plugin enable() throws ReflectiveOperationException {
        handlers.clear();
        commands.clear();
        new File("plugins").mkdirs();
        PluginDescriptionFile d = new PluginDescriptionFile(PluginManager.class.getClassLoader().getResourceAsStream("plugin.yml"));
        JavaPlugin p = (JavaPlugin) Class.forName(d.getMain()).getDeclaredConstructor().newInstance();
        p.init(d);
        d.getCommands().forEach((name, c) -> commands.put(name.toLowerCase(), new PluginCommand(name, c == null ? null : (String) c.get("usage"))));
        plugins.put(d.getName(), p);
        p.onEnable();
        return p;
    }
}
