package agile.plugindef;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of a plug-in's definition: its actions, placeholders, fillers and gaps in order.
 */
public class PluginGroup {
    private final List<Object> entries = new ArrayList<Object>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public Object[] getEntries() {
        return entries.toArray();
    }
}
