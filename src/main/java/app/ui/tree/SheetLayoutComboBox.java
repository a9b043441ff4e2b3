/*
 * Combo box of sheet layouts whose DiagramPerSheet entry can be switched off and on while keeping
 * the user's selection where possible.
 */
package app.ui.tree;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

class SheetLayoutComboBox extends JComboBox {
    private boolean diagramPerSheetEnabled = true;

    public SheetLayoutComboBox() {
        this.populateItems();
    }

    /**
     * Replaces the whole model; the new DefaultComboBoxModel starts with its first entry selected.
     */
    private void populateItems() {
        Collection layouts = new ArrayList();
        if (this.diagramPerSheetEnabled) {
            layouts.add(SheetLayout.DiagramPerSheet);
        }

        layouts.add(SheetLayout.AllInOneSheet);
        layouts.add(SheetLayout.ModelTypePerSheet);
        layouts.add(SheetLayout.Raw);
        this.setModel(new DefaultComboBoxModel(layouts.toArray()));
    }

    public void setDiagramPerSheetEnabled(boolean enabled) {
        if (this.diagramPerSheetEnabled != enabled) {
            this.diagramPerSheetEnabled = enabled;
            // The selected code is read before rebuilding. If it was DiagramPerSheet (0) and that
            // entry is now gone, selectLayout finds no match and the first remaining entry,
            // AllInOneSheet, stays selected.
            int selectedCode = ((SheetLayout)this.getSelectedItem()).code;
            this.populateItems();
            this.selectLayout(selectedCode);
        }

    }

    public void selectLayout(int code) {
        ComboBoxModel model = this.getModel();
        int size = model.getSize();

        for (int index = 0; index < size; ++index) {
            SheetLayout layout = (SheetLayout)model.getElementAt(index);
            if (layout.code == code) {
                this.setSelectedItem(layout);
                break;
            }
        }

    }
}
