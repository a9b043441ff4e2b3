package app.xmi.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * The data type choice can be made only while "Export Data Type to:" is checked.
 */
class DataTypeToggle implements ItemListener {

    private final XmiExportDialog dialog;

    DataTypeToggle(XmiExportDialog dialog) {
        this.dialog = dialog;
    }

    public void itemStateChanged(ItemEvent e) {
        dialog.dataTypeCombo.setEnabled(e.getStateChange() == ItemEvent.SELECTED);
    }
}
