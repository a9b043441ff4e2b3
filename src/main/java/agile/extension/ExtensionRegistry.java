package agile.extension;

import java.util.ArrayList;
import java.util.List;

import app.plugin.PluginDescriptor;

/**
 * The plug-ins loaded in this run, whose actions the main window adds to its menus and ribbon.
 */
public class ExtensionRegistry {
    private static final ExtensionRegistry instance = new ExtensionRegistry();

    private final List<PluginDescriptor> entries = new ArrayList<PluginDescriptor>();

    public static ExtensionRegistry getInstance() {
        return instance;
    }

    public synchronized void add(PluginDescriptor entry) {
        entries.add(entry);
    }

    public synchronized PluginDescriptor[] getEntries() {
        return entries.toArray(new PluginDescriptor[entries.size()]);
    }
}
