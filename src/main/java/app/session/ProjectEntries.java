package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The files kept in a project's store, by name; a later entry of the same name replaces the
 * earlier one.
 */
public class ProjectEntries {

	private final Map<String, ProjectEntry> entries = new LinkedHashMap<String, ProjectEntry>();

	/** Returns the entry of that name, or null when the store has none. */
	public synchronized ProjectEntry getEntry(String name) {
		return entries.get(name);
	}

	public synchronized void addEntry(ProjectEntry entry) {
		entries.put(entry.getName(), entry);
	}
}
