/*
 * Applies preference changes while the update guard is enabled: either sort setting re-sorts the
 * tree, and the carriage-return setting only repaints, because the renderer reads that preference
 * on every paint.
 */
package app.modeltree2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class SettingsChangeListener implements PropertyChangeListener 
{
    final TreeActions owner;

    SettingsChangeListener(TreeActions owner) {
        this.owner = owner;
    }

    public void propertyChange(PropertyChangeEvent event) {
        if (!owner.updateGuard.isEnabled())
            return;

        String prop = event.getPropertyName();
        if ("EvneRenSortType".equals(prop) || "SortWithCaseSensitive".equals(prop)) {
            owner.refreshSort();
        } else if ("ShowCarriageRetunChar".equals(prop)) {
            owner.tree.repaint();
        } 
    }
}
