/*
 * Asks for confirmation once before an expensive load, then stays silent until resetWarning
 * re-arms it.
 */
package app.contextmenu;

import java.awt.Component;

import javax.swing.SwingUtilities;

import dialogs.Dialogs;
import app.edition.LaunchConfig;
import resources.Messages2;

public class LoadWarningGuard {
    /**
     * Starts true, so the first confirmLoadWarning call shows the dialog.
     */
    private boolean warningPending = true;

    public boolean getWarningPending() {
        return this.warningPending;
    }

    public void resetWarning() {
        this.warningPending = true;
    }

    public boolean confirmLoadWarning(Component component) {
        if (!this.warningPending) {
            return true;
        } else if (0 != Dialogs.confirm(
                SwingUtilities.getRoot(component),
                Messages2.getInstance().get("This will cause lots of diagram/model elements to be loaded and may take a long time, are you sure?"),
                LaunchConfig.getCurrentProductName(), 0)) {
            return false;
        } else {
            // After one confirmation, later calls return true without a dialog until resetWarning
            // is called.
            this.warningPending = false;
            return true;
        }
    }
}
