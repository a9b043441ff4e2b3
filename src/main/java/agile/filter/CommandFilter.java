package agile.filter;

import java.util.HashSet;
import java.util.Set;

/**
 * Which commands and panes the program offers, by path ("Pane/Model Explorer",
 * "Menu/Teamwork/..."). A path is enabled unless it, or a folder above it, was turned off.
 */
public class CommandFilter {
    private static final CommandFilter instance = new CommandFilter();

    private final Set<String> disabled = new HashSet<String>();

    public static CommandFilter getInstance() {
        return instance;
    }

    public synchronized void setEnabled(String path, boolean enabled) {
        if (enabled) {
            disabled.remove(path);
        } else {
            disabled.add(path);
        }
    }

    public synchronized boolean isEnabled(String path) {
        for (String p = path; p != null; p = parent(p)) {
            if (disabled.contains(p)) {
                return false;
            }
        }
        return true;
    }

    private static String parent(String path) {
        int i = path.lastIndexOf('/');
        return i > 0 ? path.substring(0, i) : null;
    }
}
