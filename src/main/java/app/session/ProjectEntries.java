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

	public synchronized void removeEntry(String name) {
		entries.remove(name);
	}

	/** Keeps the entry (changed in place) in the store, as addEntry. */
	public synchronized void saveEntry(ProjectEntry entry) {
		addEntry(entry);
	}

	/** The entries whose names start with the prefix. */
	public synchronized ProjectEntry[] findByPrefix(String prefix) {
		return findByPrefixes(new String[] { prefix });
	}

	/** The entries whose names start with one of the prefixes. */
	public synchronized ProjectEntry[] findByPrefixes(String[] prefixes) {
		java.util.List<ProjectEntry> found = new java.util.ArrayList<ProjectEntry>();
		for (ProjectEntry entry : entries.values()) {
			for (String prefix : prefixes) {
				if (entry.getName().startsWith(prefix)) {
					found.add(entry);
					break;
				}
			}
		}
		return found.toArray(new ProjectEntry[found.size()]);
	}

	/**
	 * The entries whose names start with the prefix and end with the suffix; directly in the
	 * prefix's folder, or also in its sub-folders when deep.
	 */
	public synchronized ProjectEntry[] findByPrefixAndSuffix(String prefix, String suffix, boolean deep) {
		java.util.List<ProjectEntry> found = new java.util.ArrayList<ProjectEntry>();
		for (ProjectEntry entry : findByPrefix(prefix)) {
			String rest = entry.getName().substring(prefix.length());
			if (rest.endsWith(suffix) && (deep || rest.indexOf('/') < 0)) {
				found.add(entry);
			}
		}
		return found.toArray(new ProjectEntry[found.size()]);
	}
}
