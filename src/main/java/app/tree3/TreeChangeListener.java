package app.tree3;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/** Tree change listener */
class TreeChangeListener implements PropertyChangeListener {
    /**
     * Creates the property listener.
     */
    TreeChangeListener(ModelExplorerTree owner) {
        super();
        tree = owner;
    }

    /** Handles a property change event */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // Every property change is passed on to the tree, whatever its name.
        tree.onPreferenceChanged(evt);
    }

    // Fields
    final ModelExplorerTree tree;

}
