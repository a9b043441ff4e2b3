/*
 * Forwards Cancel button presses to the dialog's cancelDialog, which sets the cancel result code
 * and closes the dialog.
 */
package diagram.pattern;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelActionListener implements ActionListener {

    final SaveDesignPatternDialog dialog;

    CancelActionListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.cancelDialog();
    }

}
