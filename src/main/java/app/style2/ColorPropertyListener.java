/*
 * Routes a ColorSettingPanel's property changes to the owning StylePanel. A PROP_VALUE event syncs
 * the panel's current color through syncColor, and an ACTION_ENSURE_USED event applies the event's
 * new value through applyUsedColor. Any other property name is ignored.
 */
package app.style2;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ColorPropertyListener implements PropertyChangeListener {

    final StylePanel owner;
    final ColorSettingPanel model;

    ColorPropertyListener(StylePanel panel, ColorSettingPanel colorPanel) {
        this.owner = panel;
        this.model = colorPanel;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        String name = event.getPropertyName();

        if ("PROP_VALUE".equals(name)) {
            // The color comes from the model panel, not from event.getNewValue().
            Color selected = model.getColor();
            StylePanel.syncColor(owner, selected);
        } else if ("ACTION_ENSURE_USED".equals(name)) {
            // A non-Color new value fails this cast with ClassCastException.
            Color value = (Color) event.getNewValue();
            StylePanel.applyUsedColor(owner, value);
        }
    }
}
