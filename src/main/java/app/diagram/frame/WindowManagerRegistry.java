package app.diagram.frame;

import java.util.ArrayList;
import java.util.List;

/**
 * The tool-window managers of the open IDE projects, in the order they were registered.
 */
public class WindowManagerRegistry {
	private final List<Object> managers = new ArrayList<Object>();

	public synchronized void register(Object manager) {
		if (!managers.contains(manager)) {
			managers.add(manager);
		}
	}

	public synchronized void unregister(Object manager) {
		managers.remove(manager);
	}

	public synchronized Object[] getAll() {
		return managers.toArray();
	}
}
