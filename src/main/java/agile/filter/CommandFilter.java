package agile.filter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import app.commands.CommandEntry;

/**
 * Which commands and panes the program offers, by path ("Pane/Model Explorer",
 * "Menu/Teamwork/..."). The user's customization hides some; a path is enabled unless it, or a
 * folder above it, is hidden. The start loads the hidden paths from the workspace's preference
 * folder; until then every path is shown.
 */
public class CommandFilter {
    static final String FILE_NAME = "commandfilter.properties";

    private static final CommandFilter instance = new CommandFilter();

    private File file;
    private final Map<String, CommandEntry> entries = new LinkedHashMap<String, CommandEntry>();

    public static CommandFilter getInstance() {
        return instance;
    }

    /**
     * Reads the hidden paths kept in the folder; they are saved there too.
     */
    public synchronized void load(File folder) throws IOException {
        file = new File(folder, FILE_NAME);
        entries.clear();
        if (file.exists()) {
            Properties properties = new Properties();
            InputStream in = new FileInputStream(file);
            try {
                properties.load(in);
            } finally {
                in.close();
            }
            for (String id : properties.stringPropertyNames()) {
                CommandEntry entry = new CommandEntry(id);
                entry.setVisible(Boolean.parseBoolean(properties.getProperty(id)));
                entries.put(id, entry);
            }
        }
    }

    public synchronized void save() throws IOException {
        Properties properties = new Properties();
        for (CommandEntry entry : entries.values()) {
            properties.setProperty(entry.getId(), String.valueOf(entry.isVisible()));
        }
        file.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(file);
        try {
            properties.store(out, null);
        } finally {
            out.close();
        }
    }

    /**
     * Null when the path has no entry, which means it is shown.
     */
    public synchronized CommandEntry find(String id) {
        return entries.get(id);
    }

    /**
     * Replaces every entry with the given ones.
     */
    public synchronized void setEntries(CommandEntry[] newEntries) {
        entries.clear();
        for (CommandEntry entry : newEntries) {
            entries.put(entry.getId(), entry);
        }
    }

    public synchronized boolean isEnabled(String path) {
        for (String p = path; p != null; p = parent(p)) {
            CommandEntry entry = entries.get(p);
            if (entry != null && !entry.isVisible()) {
                return false;
            }
        }
        return true;
    }

    /** Same as isEnabled. */
    public boolean isAllowed(String path) {
        return isEnabled(path);
    }

    /** Same as isEnabled. */
    public boolean accepts(String path) {
        return isEnabled(path);
    }

    private static String parent(String path) {
        int i = path.lastIndexOf('/');
        return i > 0 ? path.substring(0, i) : null;
    }
}
