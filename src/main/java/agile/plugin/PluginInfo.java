package agile.plugin;

import agile.plugindef.PluginDefinition;

/**
 * An installed plug-in: its name and its definition (null until one is read).
 */
public class PluginInfo {
    private final String name;
    private final PluginDefinition definition;

    public PluginInfo(String name, PluginDefinition definition) {
        this.name = name;
        this.definition = definition;
    }

    public String getName() {
        return name;
    }

    public PluginDefinition getDefinition() {
        return definition;
    }
}
