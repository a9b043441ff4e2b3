package app.cache;

import java.util.HashSet;
import java.util.Set;

/**
 * The cache of a project's classes that code synchronisation reads; a project whose cache is
 * switched off is read again from its model the next time.
 */
public class ClassCache {

	private static final ClassCache instance = new ClassCache();

	private final Set<String> inactive = new HashSet<String>();

	public static ClassCache getInstance() {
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
