package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Close: the settings changed on the Utilities tab are applied, then the dialog closes.
 */
class CloseButtonListener implements ActionListener {
    final AboutDialog dialog;

    CloseButtonListener(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.applySettings();
        dialog.close();
    }
}
