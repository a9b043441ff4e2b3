// Stand-in for JIDE Grids' com.jidesoft.combobox.ListComboBox (commercial, served by no registry):
// a tool bar combo box that lists its model's items; here a plain JComboBox.
package com.jidesoft.combobox;

import javax.swing.ComboBoxModel;

public class ListComboBox extends ExComboBox {
    public ListComboBox() {
    }

    public ListComboBox(ComboBoxModel model) {
        super(model);
    }

    public ListComboBox(Object[] items) {
        super(items);
    }
}
