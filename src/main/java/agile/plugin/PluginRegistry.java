package agile.plugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The plug-ins installed in this run.
 */
public class PluginRegistry {
    /**
     * Created when the class loads, so every caller of instance() gets this same registry.
     */
    private static final PluginRegistry instance = new PluginRegistry();

    private final List<PluginInfo> plugins = new ArrayList<PluginInfo>();

    public static PluginRegistry instance() {
        return instance;
    }

    public synchronized void add(PluginInfo plugin) {
        plugins.add(plugin);
    }

    /**
     * Iterates over a copy taken under the lock, so adding a plug-in while a caller walks the
     * result neither changes that walk nor throws.
     */
    public synchronized Iterator<PluginInfo> getPlugins() {
        return new ArrayList<PluginInfo>(plugins).iterator();
    }
}
