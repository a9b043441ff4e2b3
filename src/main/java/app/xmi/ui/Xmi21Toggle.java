package app.xmi.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * The XMI 2.1 options (for UML2, for EA, interfaces, realizations) can be chosen only while XMI 2.1
 * is selected.
 */
class Xmi21Toggle implements ItemListener {

    private final XmiExportDialog dialog;

    Xmi21Toggle(XmiExportDialog dialog) {
        this.dialog = dialog;
    }

    public void itemStateChanged(ItemEvent e) {
        boolean selected = e.getStateChange() == ItemEvent.SELECTED;
        dialog.uml2Box.setEnabled(selected);
        dialog.eaBox.setEnabled(selected);
        dialog.interfaceBox.setEnabled(selected);
        dialog.realizationBox.setEnabled(selected);
    }
}
