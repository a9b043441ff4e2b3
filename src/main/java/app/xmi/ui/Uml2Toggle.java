package app.xmi.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * The data type and annotation options are shown only while "Export for UML2" is checked; UML2 and
 * EA are two forms of XMI 2.1, so checking one clears the other.
 */
class Uml2Toggle implements ItemListener {

    private final XmiExportDialog dialog;

    Uml2Toggle(XmiExportDialog dialog) {
        this.dialog = dialog;
    }

    public void itemStateChanged(ItemEvent e) {
        boolean selected = e.getStateChange() == ItemEvent.SELECTED;
        if (selected) {
            dialog.eaBox.setSelected(false);
        }
        dialog.dataTypeBox.setVisible(selected);
        dialog.dataTypeCombo.setVisible(selected);
        dialog.annotationBox.setVisible(selected);
        dialog.refreshLayout();
    }
}
