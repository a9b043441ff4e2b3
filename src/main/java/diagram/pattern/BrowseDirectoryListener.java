/*
 * Forwards presses of the directory browse button to the dialog's browseDirectory, which opens a
 * directory chooser and fills the directory combo.
 */
package diagram.pattern;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BrowseDirectoryListener implements ActionListener {

final SaveDesignPatternDialog dialog;
    
    BrowseDirectoryListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.browseDirectory();
    }

}
