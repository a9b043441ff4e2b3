package app.propertystate;

import java.util.HashMap;
import java.util.Map;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import ui2.ErrorLogger;

/**
 * Remembers, by property name, which rows of the property pane the user expanded or collapsed, so
 * that a rebuilt table opens them the same way. Changes are recorded only while recording is on;
 * load and save keep the states in the user preferences.
 */
public class ExpansionStateStore {
	private static final ExpansionStateStore INSTANCE = new ExpansionStateStore();
	private static final String NODE = "app/propertystate/expansion";

	private final Map<String, Boolean> states = new HashMap<String, Boolean>();
	private boolean recording = true;

	public static ExpansionStateStore getInstance() {
		return INSTANCE;
	}

	public boolean isRecording() {
		return recording;
	}

	public void setRecording(boolean recording) {
		this.recording = recording;
	}

	/**
	 * Records the state of the row with this name, unless recording is off.
	 */
	public void setExpanded(String name, boolean expanded) {
		if (recording && name != null)
			states.put(name, Boolean.valueOf(expanded));
	}

	public boolean contains(String name) {
		return states.containsKey(name);
	}

	public boolean isExpanded(String name) {
		Boolean state = states.get(name);
		return state != null && state.booleanValue();
	}

	public void load() {
		try {
			Preferences node = Preferences.userRoot().node(NODE);
			for (String key : node.keys())
				states.put(key, Boolean.valueOf(node.getBoolean(key, true)));
		} catch (BackingStoreException e) {
			ErrorLogger.logException(e);
		}
	}

	public void save() {
		try {
			Preferences node = Preferences.userRoot().node(NODE);
			for (Map.Entry<String, Boolean> e : states.entrySet())
				node.putBoolean(e.getKey(), e.getValue().booleanValue());
			node.flush();
		} catch (BackingStoreException e) {
			ErrorLogger.logException(e);
		}
	}
}
