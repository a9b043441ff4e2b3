/*
 * Closes the path combo's drop-down list when its text editor loses focus; gaining focus does
 * nothing.
 */
package app.bpmn.export;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class PathFocusListener implements FocusListener {
    final ExportDialog dialog;

    PathFocusListener(ExportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void focusGained(FocusEvent e) {
    }

    @Override
    public void focusLost(FocusEvent e) {
        dialog.pathCombo.hidePopup();
    }
}
