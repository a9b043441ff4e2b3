package app.prefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.prefs.Preferences;

/**
 * The client's own settings: the diagram types created last (the New Diagram dialog lists them
 * first; kept in the user's preferences, oldest first, under "recentDiagramTypes"), and whether the
 * client works on a server's workspace (never: this program has no teamwork server).
 */
public class ClientHost {

	private static final String RECENT_TYPES = "recentDiagramTypes";

	private final Preferences node = Preferences.userNodeForPackage(ClientHost.class);

	public synchronized String[] getRecentTypes() {
		List<String> types = read();
		return types.isEmpty() ? null : types.toArray(new String[types.size()]);
	}

	public synchronized boolean containsRecentType(String type) {
		return read().contains(type);
	}

	public synchronized void addRecentType(String type) {
		List<String> types = read();
		types.add(type);
		write(types);
	}

	public synchronized void removeRecentType(String type) {
		List<String> types = read();
		types.remove(type);
		write(types);
	}

	public boolean supportsWorkspace() {
		return false;
	}

	private List<String> read() {
		String value = node.get(RECENT_TYPES, "");
		List<String> types = new ArrayList<String>();
		if (value.length() > 0)
			types.addAll(Arrays.asList(value.split(",")));
		return types;
	}

	private void write(List<String> types) {
		node.put(RECENT_TYPES, String.join(",", types));
	}
}
