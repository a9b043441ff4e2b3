/*
 * Treats an Enter key press in the path editor as confirming the import dialog; all other keys are
 * ignored.
 */
package visio.importer;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class EnterKeyListener extends KeyAdapter {

    final VisioImportDialog dialog;

    EnterKeyListener(VisioImportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            dialog.onOk();
        }
    }
}
