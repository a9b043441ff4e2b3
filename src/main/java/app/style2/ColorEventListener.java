/*
 * Passes property changes from a ColorSettingPanel to the owning StylePanel. A PROP_VALUE event
 * sends the panel's current color to syncColorOwner, and an ACTION_ENSURE_USED event sends the
 * event's new value to applyUsedColorOwner.
 */
package app.style2;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ColorEventListener implements PropertyChangeListener {

    final StylePanel owner;
    final ColorSettingPanel model;

    ColorEventListener(StylePanel panel, ColorSettingPanel modelPanel) {
        this.owner = panel;
        this.model = modelPanel;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        String name = event.getPropertyName();

        if ("PROP_VALUE".equals(name)) {
            // The color is read from the model panel rather than from the event, so the event's
            // old and new values play no part here.
            Color color = model.getColor();
            StylePanel.syncColorOwner(owner, color);
        } else if ("ACTION_ENSURE_USED".equals(name)) {
            // The cast means any value that is not a Color throws ClassCastException.
            Color color = (Color) event.getNewValue();
            StylePanel.applyUsedColorOwner(owner, color);
        }
    }
}
