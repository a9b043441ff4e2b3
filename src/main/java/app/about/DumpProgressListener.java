package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listens to the memory dump's save chooser (approve, cancel). The panel acts on the chooser's
 * result once it closes (the dump is moved to the file chosen, or deleted on cancel), so the
 * chooser's own events need nothing more.
 */
class DumpProgressListener implements ActionListener {
    final MemoryDumpPanel panel;

    DumpProgressListener(MemoryDumpPanel panel) {
        this.panel = panel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
    }
}
