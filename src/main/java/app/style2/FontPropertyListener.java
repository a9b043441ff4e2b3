/*
 * Relays a FontSettingPanel's property changes to the owning StylePanel. A PROP_VALUE event reads
 * the panel's current font into syncFont, and an ACTION_ENSURE_USED event passes the event's new
 * value to applyUsedFont.
 */
package app.style2;

import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class FontPropertyListener implements PropertyChangeListener {

    final StylePanel owner;
    final FontSettingPanel model;

    FontPropertyListener(StylePanel panel, FontSettingPanel modelPanel) {
        this.owner = panel;
        this.model = modelPanel;
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        String name = event.getPropertyName();

        if ("PROP_VALUE".equals(name)) {
            // The font is taken from the model panel, not from the event payload.
            Font selected = model.getFontValue();
            StylePanel.syncFont(owner, selected);
        } else if ("ACTION_ENSURE_USED".equals(name)) {
            // A new value that is not a Font throws ClassCastException here.
            Font value = (Font) event.getNewValue();
            StylePanel.applyUsedFont(owner, value);
        }
    }
}
