// Stand-in for JIDE Grids' com.jidesoft.combobox.ExComboBox (commercial, served by no registry):
// the base of the extended combo boxes; here a plain JComboBox.
package com.jidesoft.combobox;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

public class ExComboBox extends JComboBox {
    public ExComboBox() {
    }

    public ExComboBox(ComboBoxModel model) {
        super(model);
    }

    public ExComboBox(Object[] items) {
        super(items);
    }
}
