/*
 * Forwards each click of the browse button to the import dialog, which opens its file chooser and
 * fills the path field.
 */
package visio.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BrowseButtonListener implements ActionListener {

    final VisioImportDialog dialog;

    BrowseButtonListener(VisioImportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.chooseFile();
    }
}
