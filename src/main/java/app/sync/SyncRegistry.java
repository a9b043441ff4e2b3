package app.sync;

import java.util.HashSet;
import java.util.Set;

/**
 * The code synchronisation registry of the open projects: a project switched off is registered
 * again from its model the next time it is synchronised.
 */
public class SyncRegistry {

	private static final SyncRegistry instance = new SyncRegistry();

	private final Set<String> inactive = new HashSet<String>();

	public static SyncRegistry getInstance() {
		return instance;
	}

	public synchronized void setActive(String projectId, boolean active) {
		if (active) {
			inactive.remove(projectId);
		} else {
			inactive.add(projectId);
		}
	}
}
