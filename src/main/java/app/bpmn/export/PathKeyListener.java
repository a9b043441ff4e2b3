package app.bpmn.export;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Enter in the output path field acts like Export; onOk checks the path itself.
 */
class PathKeyListener extends KeyAdapter {
    final ExportDialog dialog;

    PathKeyListener(ExportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            dialog.onOk();
        }
    }
}
