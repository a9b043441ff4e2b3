/*
 * Turns a tab selection in the group's tabbed pane into selectPanel, using the selected index as a
 * position in the attached order; events arriving while the group is updating are ignored.
 */
package app.split;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TabSelectionListener implements ChangeListener {

    final SplitGroup owner;

    TabSelectionListener(SplitGroup owner) {
        this.owner = owner;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
        if (owner.updating) {
            return;
        }
        SplitItem selector = null;
        JTabbedPane local = owner.tabs;
        if (local != null) {
            int index = local.getSelectedIndex();
            // An index of -1 (no tab selected) or a missing tabbed pane passes null, which only
            // deactivates the current selection.
            if (index >= 0) {
                List<SplitItem> modules = new ArrayList<SplitItem>(owner.order);
                selector = modules.get(index);
            }
        }
        owner.selectPanel(selector);
    }
}
