/*
 * Forwards item changes of the editable directory combo, such as picking a listed entry, to the
 * dialog's onDirectoryChanged.
 */
package diagram.pattern;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class DirectoryChangeListener implements ItemListener {

    final SaveDesignPatternDialog dialog;

    DirectoryChangeListener(SaveDesignPatternDialog dialog) {
        this.dialog = dialog;
    }

    public void itemStateChanged(ItemEvent e) {
        dialog.onDirectoryChanged();
    }

}
