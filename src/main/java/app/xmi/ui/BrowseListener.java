package app.xmi.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The button beside "Export for EA" opens the dialog's help.
 */
class BrowseListener implements ActionListener {

    private final XmiExportDialog dialog;

    BrowseListener(XmiExportDialog dialog) {
        this.dialog = dialog;
    }

    public void actionPerformed(ActionEvent e) {
        dialog.showHelp();
    }
}
