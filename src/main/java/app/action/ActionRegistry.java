package app.action;

import java.util.HashMap;
import java.util.Map;

import agile.ribbon.ItemWrapper;

/**
 * The plug-ins' actions by id, as the ribbon and menu buttons find them.
 */
public class ActionRegistry {
	private static final ActionRegistry instance = new ActionRegistry();

	private final Map<String, ItemWrapper> items = new HashMap<String, ItemWrapper>();

	public static ActionRegistry getInstance() {
		return instance;
	}

	public synchronized void register(String id, ItemWrapper item) {
		items.put(id, item);
	}

	/**
	 * Null when no action has the id.
	 */
	public synchronized ItemWrapper get(String id) {
		return items.get(id);
	}
}
