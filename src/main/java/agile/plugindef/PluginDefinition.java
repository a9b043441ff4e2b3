package agile.plugindef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * What a plug-in declares: its groups of actions.
 */
public class PluginDefinition {
    private final List<PluginGroup> groups = new ArrayList<PluginGroup>();

    public void add(PluginGroup group) {
        groups.add(group);
    }

    public Iterator<PluginGroup> getGroups() {
        return groups.iterator();
    }
}
