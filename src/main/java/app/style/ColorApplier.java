/*
 * Writes a color chosen in a picker into one target slot and then refreshes the panel. Previews do
 * nothing, so only a final selection changes the slot.
 */
package app.style;

import java.awt.Color;

import app.colors.ColorListener;
import app.colors.ColorSlot;

class ColorApplier implements ColorListener {

    final ControlPanel panel;

    final ColorSlot target;

    ColorApplier(ControlPanel panel, ColorSlot target) {
        this.panel = panel;
        this.target = target;
    }

    @Override
    public void colorSelected(Color color) {
        this.target.setColor(color);
        this.panel.refresh();
    }

    @Override
    public void colorPreviewed(Color color) {
    }
}
