package agile.dashboard;

import java.util.ArrayList;
import java.util.List;

import agile.plugin.PluginInfo;
import agile.plugindef.PluginAction;

/**
 * The actions that the user put on the dash menu, in the order they were added; an action is
 * there once.
 */
public class DashboardService {
    private static final DashboardService instance = new DashboardService();

    private final List<Object[]> entries = new ArrayList<Object[]>();

    public static DashboardService instance() {
        return instance;
    }

    public synchronized void add(PluginInfo plugin, PluginAction action) {
        for (Object[] entry : entries) {
            if (entry[1] == action) {
                return;
            }
        }
        entries.add(new Object[] { plugin, action });
    }

    /**
     * Each entry is the plug-in and its action.
     */
    public synchronized Object[][] getEntries() {
        return entries.toArray(new Object[entries.size()][]);
    }
}
