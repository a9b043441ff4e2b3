package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Export Log File...: writes the log files into a zip archive the user chooses.
 */
class ExportLogListener implements ActionListener {
    final AboutDialog dialog;

    ExportLogListener(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.exportLogs();
    }
}
