/*
 * Refreshes the panel on every property change, whatever the property name or values carried by
 * the event.
 */
package app.style;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ModelSyncListener implements PropertyChangeListener {

    final ControlPanel panel;

    ModelSyncListener(ControlPanel panel) {
        this.panel = panel;
    }

    @Override
    public void propertyChange(PropertyChangeEvent e) {
        this.panel.refresh();
    }
}
