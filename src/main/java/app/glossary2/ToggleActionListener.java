/*
 * Switches the palette filter mode when the dialog's filter check box is clicked, then refreshes
 * the transit step.
 */
package app.glossary2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.palette.PaletteContext;

class ToggleActionListener implements ActionListener {
    final GlossaryTermDialog outer;
    ToggleActionListener(GlossaryTermDialog outer) {
        this.outer = outer;
    }
    public void actionPerformed(ActionEvent e) {
        // Checked maps to mode 0 and unchecked to mode 1; the mode is written to the shared
        // palette options.
        if (outer.filterCheckBox.isSelected()) {
                    PaletteContext.getInstance().getPaletteOptions().setFilterMode((byte) 0);
                } else {
                    PaletteContext.getInstance().getPaletteOptions().setFilterMode((byte) 1);
                }
        // The refresh runs after the mode is stored, so the step sees the new mode.
        GlossaryTermDialog.refreshTransitStep(outer, true);
    }
}
