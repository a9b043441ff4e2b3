/*
 * Keeps its items in a list beside its Swing children and tells each ComponentListener2 of header,
 * item and visibility changes. Each notice goes over a copy of the listener list, so a listener
 * may add or remove listeners while it is being told.
 */
package app.diagram.toolbar;

import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JComponent;

import ui.listener.ComponentListener2;

/**
 * A titled group of tool items in a panel, showing its items one under another. The listeners
 * hear of a new header, of items added or removed (with their place) and of the visibility.
 */
public class ItemGroup extends JComponent {
    private final List<ComponentListener2> listeners = new ArrayList<ComponentListener2>();
    private final List<ToolItem3> items = new ArrayList<ToolItem3>();
    private String header;
    ToolPanel panel;

    public ItemGroup() {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    }

    public void addListener(ComponentListener2 listener) {
        listeners.add(listener);
    }

    public void removeListener(ComponentListener2 listener) {
        listeners.remove(listener);
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        String old = this.header;
        this.header = header;
        // Notifies even when the new header equals the old one.
        for (ComponentListener2 l : new ArrayList<ComponentListener2>(listeners)) {
            l.headerChanged(this, old, header);
        }
    }

    public void setVisible(boolean visible) {
        boolean old = isVisible();
        super.setVisible(visible);
        // Only a real change is told; setting the current visibility again is silent.
        if (old != visible) {
            for (ComponentListener2 l : new ArrayList<ComponentListener2>(listeners)) {
                l.visibilityChanged(this, old, visible);
            }
        }
    }

    /**
     * Returns a copy, so callers cannot change the group's own list.
     */
    public List<ToolItem3> getItems() {
        return new ArrayList<ToolItem3>(items);
    }

    /**
     * The item's parentMenu points back here, and listeners get the last index: the third item
     * added is told with index 2.
     */
    public void addItem(ToolItem3 item) {
        items.add(item);
        item.parentMenu = this;
        add(item);
        for (ComponentListener2 l : new ArrayList<ComponentListener2>(listeners)) {
            l.itemAdded(this, item, items.size() - 1);
        }
    }

    /**
     * An item not in the group is ignored; otherwise listeners get the index it had before
     * removal.
     */
    public void removeItem(ToolItem3 item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            item.parentMenu = null;
            remove(item);
            for (ComponentListener2 l : new ArrayList<ComponentListener2>(listeners)) {
                l.itemRemoved(this, item, index);
            }
        }
    }

    /** The panel that holds this group, or null. */
    public ToolPanel getHost() {
        return panel;
    }
}
