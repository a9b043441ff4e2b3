package app.diagram.toolbar;

import java.util.ArrayList;
import java.util.List;

import ui.listener.ToolbarListener;

/**
 * A menu or bar that shows tool items in a row; the listeners hear of items added or removed,
 * with their place, and of each shown item's own changes.
 */
public class MenuHost {
    private final List<ToolbarListener> listeners = new ArrayList<ToolbarListener>();
    private final List<ToolItem3> items = new ArrayList<ToolItem3>();

    public void addListener(ToolbarListener listener) {
        listeners.add(listener);
        for (ToolItem3 item : items) {
            item.addListener(listener);
        }
    }

    public void removeListener(ToolbarListener listener) {
        listeners.remove(listener);
        for (ToolItem3 item : items) {
            item.removeListener(listener);
        }
    }

    public List<ToolItem3> getItems() {
        return new ArrayList<ToolItem3>(items);
    }

    public void addItem(ToolItem3 item) {
        items.add(item);
        for (ToolbarListener l : new ArrayList<ToolbarListener>(listeners)) {
            item.addListener(l);
            l.itemAdded(this, item, items.size() - 1);
        }
    }

    public void removeItem(ToolItem3 item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            for (ToolbarListener l : new ArrayList<ToolbarListener>(listeners)) {
                item.removeListener(l);
                l.itemRemoved(this, item, index);
            }
        }
    }
}
