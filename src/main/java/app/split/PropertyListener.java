package app.split;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import ui.split.DividerPosition;
import ui.split.OneTouchSplitPane;

/**
 * Follows the one-touch position of the split into the group's state: Up expands the panels,
 * Down collapses them, Middle shows them at their size. Changes the group makes itself are
 * ignored.
 */
class PropertyListener implements PropertyChangeListener {

    final SplitGroup owner;
    final OneTouchSplitPane split;

    PropertyListener(SplitGroup owner, OneTouchSplitPane split) {
        this.owner = owner;
        this.split = split;
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if (owner.updating || !OneTouchSplitPane.UP_DOWN_TYPE_PROPERTY.equals(evt.getPropertyName())) {
            return;
        }
        Object position = evt.getNewValue();
        if (DividerPosition.Up == position) {
            owner.setState(ExpandState.Expand);
        }
        else if (DividerPosition.Down == position) {
            owner.setState(ExpandState.Collapse);
        }
        else {
            owner.setState(ExpandState.Normal);
        }
    }
}
