/*
 * Forwards presses of the file name "..." button to the dialog's saveAs, which picks a target file
 * through a save chooser.
 */
package diagram.pattern;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveAsActionListener implements ActionListener {


    final SaveDesignPatternDialog dialog;

    SaveAsActionListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.saveAs();
    }

}
