/*
 * Forwards OK button presses to the dialog's save, which checks for overwrite and for a valid file
 * name before closing.
 */
package diagram.pattern;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveActionListener implements ActionListener {

    final SaveDesignPatternDialog dialog;

    SaveActionListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.save();
    }

}
