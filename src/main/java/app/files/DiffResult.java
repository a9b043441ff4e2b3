package app.files;

import java.util.LinkedHashMap;
import java.util.Map;

import app.teamwork2.ChangeLogEntry;

/**
 * The changes of several revisions merged: for each id changed, its last action.
 */
public class DiffResult {
	private final Map<String, Character> changes = new LinkedHashMap<String, Character>();

	public void add(ChangeLogEntry entry) {
		changes.put(entry.getNormalizedPath(), entry.getActionCode());
	}

	public Map<String, Character> getChanges() {
		return changes;
	}
}
