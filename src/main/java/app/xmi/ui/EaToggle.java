package app.xmi.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * UML2 and EA are two forms of XMI 2.1: checking "Export for EA" clears "Export for UML2".
 */
class EaToggle implements ItemListener {

    private final XmiExportDialog dialog;

    EaToggle(XmiExportDialog dialog) {
        this.dialog = dialog;
    }

    public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == ItemEvent.SELECTED) {
            dialog.uml2Box.setSelected(false);
        }
    }
}
