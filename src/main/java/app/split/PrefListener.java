/*
 * Reacts to preference change events by reloading a SidePanel's stored expand state or normal size
 * when the event's property name matches that panel's key; other property names are ignored.
 */
package app.split;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class PrefListener implements PropertyChangeListener {

    final SidePanel pane;

    PrefListener(SidePanel split) {
        this.pane = split;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        String property = event.getPropertyName();
        if (pane.expandKey.equals(property)) {
            pane.setState(pane.loadState());
        }
        else if (pane.normalSizeKey.equals(property)) {
            pane.setSize(pane.loadSize());
        }
    }

}
