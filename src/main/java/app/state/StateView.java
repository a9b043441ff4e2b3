package app.state;

import java.util.LinkedHashMap;
import java.util.Map;

import app.revision.RevisionMarks;

/**
 * The state of a teamwork project's files as one side holds it (the working copy, or the
 * server): each file by its name, as a revision mark, and the description of the state.
 */
public class StateView {
	private final Map<String, RevisionMarks> entries = new LinkedHashMap<String, RevisionMarks>();
	private String description;

	/** The file of that name; null when the state holds none. */
	public RevisionMarks getEntry(String name) {
		return entries.get(name);
	}

	public void putEntry(String name, RevisionMarks entry) {
		entries.put(name, entry);
	}

	public RevisionMarks[] getEntries() {
		return entries.values().toArray(new RevisionMarks[entries.size()]);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
