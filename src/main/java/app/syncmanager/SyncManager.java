package app.syncmanager;

import java.util.HashSet;
import java.util.Set;

/**
 * The synchronisation of the open projects with their source: a project switched off is read
 * again from its model the next time it is synchronised.
 */
public class SyncManager {

	private static final Set<String> inactive = new HashSet<String>();

	public static synchronized void setActive(String projectId, boolean active) {
		if (active) {
			inactive.remove(projectId);
		} else {
			inactive.add(projectId);
		}
	}
}
