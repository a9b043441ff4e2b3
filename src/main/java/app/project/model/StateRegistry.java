package app.project.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The servers the teamwork client logs in to, by kind (the index of a server entry's type); the
 * one added last is the current one.
 */
public class StateRegistry {
	private final List<ServerEntry> entries = new ArrayList<ServerEntry>();
	private ServerEntry current;

	/** Adds the entry, in place of one of the same kind. */
	public void add(ServerEntry entry) {
		for (int i = 0; i < entries.size(); i++) {
			if (entries.get(i).getType() == entry.getType()) {
				entries.remove(i);
				break;
			}
		}
		entries.add(entry);
		current = entry;
	}

	/** The entry of the kind; null when none. */
	public ServerEntry get(int kind) {
		for (ServerEntry entry : entries) {
			if (entry.getType() == kind) {
				return entry;
			}
		}
		return null;
	}

	public ServerEntry getCurrent() {
		return current;
	}

	public List<ServerEntry> getEntries() {
		return entries;
	}
}
