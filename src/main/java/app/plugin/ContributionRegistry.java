package app.plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * The plug-in contributions loaded, and who is told of them.
 */
public class ContributionRegistry {
	private static final ContributionRegistry instance = new ContributionRegistry();

	private final List<RegistryListener> listeners = new ArrayList<RegistryListener>();

	public static ContributionRegistry getInstance() {
		return instance;
	}

	public synchronized void addListener(RegistryListener listener) {
		listeners.add(listener);
	}
}
