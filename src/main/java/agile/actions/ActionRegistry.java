package agile.actions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The menu entries shown for each action id, so that an action can find where it is shown.
 */
public class ActionRegistry {
    private static final ActionRegistry instance = new ActionRegistry();

    private final Map<String, List<Object>> items = new HashMap<String, List<Object>>();

    public static ActionRegistry getInstance() {
        return instance;
    }

    /**
     * An entry is kept once for its id.
     */
    public synchronized void register(String id, Object item) {
        List<Object> list = items.get(id);
        if (list == null) {
            list = new ArrayList<Object>();
            items.put(id, list);
        }
        if (!list.contains(item)) {
            list.add(item);
        }
    }

    public synchronized void unregister(String id, Object item) {
        List<Object> list = items.get(id);
        if (list != null) {
            list.remove(item);
            if (list.isEmpty()) {
                items.remove(id);
            }
        }
    }

    public synchronized Object[] getItems(String id) {
        List<Object> list = items.get(id);
        return list != null ? list.toArray() : new Object[0];
    }
}
