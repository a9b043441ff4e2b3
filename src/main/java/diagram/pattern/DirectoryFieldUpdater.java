/*
 * Queued from onDirectoryChanged, it replaces the directory combo's text with the parent of the
 * path currently typed there.
 */
package diagram.pattern;

import java.io.File;

class DirectoryFieldUpdater implements Runnable {

    final SaveDesignPatternDialog dialog;

    DirectoryFieldUpdater(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    public void run() {
        dialog.directoryCombo.setSelectedItem(new File(dialog.getDirectoryPath()).getParent());
    }

}
