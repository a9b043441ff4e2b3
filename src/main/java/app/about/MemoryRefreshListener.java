package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;

import javax.swing.JTextField;

/**
 * Refresh: shows the VM's free, max, total and used memory (used = total - free).
 */
class MemoryRefreshListener implements ActionListener {
    final AboutDialog dialog;
    final JTextField freeField;
    final JTextField maxField;
    final JTextField totalField;
    final JTextField usedField;

    MemoryRefreshListener(AboutDialog dialog, JTextField freeField, JTextField maxField, JTextField totalField, JTextField usedField) {
        this.dialog = dialog;
        this.freeField = freeField;
        this.maxField = maxField;
        this.totalField = totalField;
        this.usedField = usedField;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Runtime runtime = Runtime.getRuntime();
        long free = runtime.freeMemory();
        long total = runtime.totalMemory();
        freeField.setText(format(free));
        maxField.setText(format(runtime.maxMemory()));
        totalField.setText(format(total));
        usedField.setText(format(total - free));
    }

    /** In kB, grouped: 1048576 bytes gives "1,024 kB". */
    static String format(long bytes) {
        return new DecimalFormat("#,##0").format(bytes / 1024) + " kB";
    }
}
