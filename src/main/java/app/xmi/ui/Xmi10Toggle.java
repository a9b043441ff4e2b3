/*
 * Each item event it receives re-checks both version buttons and then relays out the dialog, so
 * the warning tracks the current selection.
 */
package app.xmi.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Shows the legacy warning while XMI 1.0 or 1.2 is selected.
 */
class Xmi10Toggle implements ItemListener {

    private final XmiExportDialog dialog;

    Xmi10Toggle(XmiExportDialog dialog) {
        this.dialog = dialog;
    }

    public void itemStateChanged(ItemEvent e) {
        // Both buttons are read, so one button's deselect event still shows the warning while the
        // other is selected.
        dialog.legacyWarning.setVisible(dialog.xmi10Button.isSelected() || dialog.xmi12Button.isSelected());
        dialog.refreshLayout();
    }
}
