package app.diagram.toolbar;

import java.util.ArrayList;
import java.util.List;

import javax.swing.UIManager;

import ui.listener.ItemListener2;

/**
 * A panel of item groups; the listeners hear of groups added or removed, with their place.
 */
public class ToolPanel {
    private final List<ItemListener2> listeners = new ArrayList<ItemListener2>();
    private final List<ItemGroup> groups = new ArrayList<ItemGroup>();

    public void addListener(ItemListener2 listener) {
        listeners.add(listener);
    }

    public void removeListener(ItemListener2 listener) {
        listeners.remove(listener);
    }

    public List<ItemGroup> getGroups() {
        return new ArrayList<ItemGroup>(groups);
    }

    public void addGroup(ItemGroup group) {
        groups.add(group);
        group.panel = this;
        for (ItemListener2 l : new ArrayList<ItemListener2>(listeners)) {
            l.itemAdded(this, group, groups.size() - 1);
        }
    }

    public void removeGroup(ItemGroup group) {
        int index = groups.indexOf(group);
        if (index >= 0) {
            groups.remove(index);
            group.panel = null;
            for (ItemListener2 l : new ArrayList<ItemListener2>(listeners)) {
                l.itemRemoved(this, group, index);
            }
        }
    }

    /** True when the installed look and feel is the platform's own. */
    public static boolean usesSystemLook() {
        return UIManager.getLookAndFeel() != null
            && UIManager.getLookAndFeel().getClass().getName().equals(UIManager.getSystemLookAndFeelClassName());
    }
}
