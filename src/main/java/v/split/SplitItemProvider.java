package v.split;

import java.beans.PropertyChangeSupport;

import app.split.SplitItem;

/**
 * Makes a side panel's split item when it is to be shown, and tells whether it is shown; a change
 * of that is fired as the "visible" property of the source given.
 */
public abstract class SplitItemProvider<K, V> {

    private final PropertyChangeSupport support;

    /** A null source fires the changes as this provider's. */
    protected SplitItemProvider(Object source) {
        support = new PropertyChangeSupport(source != null ? source : this);
    }

    public abstract boolean isShown();

    public abstract SplitItem createItem();

    protected void fireVisibleChanged(boolean oldValue, boolean newValue) {
        support.firePropertyChange("visible", oldValue, newValue);
    }

    public void dispose() {
    }
}
