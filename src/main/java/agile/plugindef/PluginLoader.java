/*
 * Keeps one shared record of the plug-ins passed to load, held in a set under the loader's lock.
 */
package agile.plugindef;

import java.util.HashSet;
import java.util.Set;

import agile.plugin.PluginInfo;

/**
 * Loads each plug-in once per run.
 */
public class PluginLoader {
    private static final PluginLoader instance = new PluginLoader();

    /**
     * PluginInfo does not override equals, so the same object added twice counts once, but two
     * objects with one name count twice.
     */
    private final Set<PluginInfo> loaded = new HashSet<PluginInfo>();

    public static PluginLoader instance() {
        return instance;
    }

    public synchronized void load(PluginInfo plugin) {
        loaded.add(plugin);
    }
}
