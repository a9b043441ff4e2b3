// Stand-in for JIDE Grids' com.jidesoft.combobox.ListExComboBox (commercial, served by no
// registry): a combo box whose popup is a list of its model's items.
package com.jidesoft.combobox;

import javax.swing.ComboBoxModel;

public class ListExComboBox extends ExComboBox {
    private boolean popupVolatile;

    public ListExComboBox() {
    }

    public ListExComboBox(ComboBoxModel model) {
        super(model);
    }

    public ListExComboBox(Object[] items) {
        super(items);
    }

    /** A volatile popup is built anew each time it opens (a JComboBox popup always follows its model). */
    public void setPopupVolatile(boolean popupVolatile) {
        this.popupVolatile = popupVolatile;
    }
}
