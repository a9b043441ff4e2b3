/*
 * Palette listener that writes the new color of a changed palette entry into one target slot and
 * then refreshes the panel. The old color is not used, and additions, removals and previews leave
 * the slot untouched.
 */
package app.style;

import java.awt.Color;

import app.colors.ColorSlot;
import app.colors.PaletteListener;

class ColorPairApplier implements PaletteListener {

    final ControlPanel panel;

    final ColorSlot target;

    ColorPairApplier(ControlPanel panel, ColorSlot target) {
        this.panel = panel;
        this.target = target;
    }

    @Override
    public void colorChanged(Color oldColor, Color newColor) {
        this.target.setColor(newColor);
        this.panel.refresh();
    }

    @Override
    public void colorAdded(Color color) {
    }

    @Override
    public void colorRemoved(Color color) {
    }

    @Override
    public void colorPreviewed(Color color) {
    }
}
