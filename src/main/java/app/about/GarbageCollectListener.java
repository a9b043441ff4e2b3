package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Garbage Collection: asks the VM to collect, then shows the memory figures again.
 */
class GarbageCollectListener implements ActionListener {
    final AboutDialog dialog;
    final ActionListener refresh;

    GarbageCollectListener(AboutDialog dialog, ActionListener refresh) {
        this.dialog = dialog;
        this.refresh = refresh;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        System.gc();
        refresh.actionPerformed(e);
    }
}
