/*
 * Runs once the type list is populated: updates the list model, enables and focuses the search
 * field, and if searchText equals an item's key, selects that row and presses OK.
 */
package app.diagram.templates;

import javax.swing.table.TableModel;

class SelectItemTask implements Runnable {
    final DiagramTypePicker owner;
    
    SelectItemTask(DiagramTypePicker diagramTypePicker) {
        owner = diagramTypePicker;
    }
    
    // select the initial item
    @Override
    public void run() {
        // update list
        owner.listModel.update();
        owner.searchField.setEnabled(true);
        owner.searchField.getTextField().requestFocusInWindow();
        
        // try to find key
        int rowToSel = -1;
        if (owner.searchText != null && owner.searchText.length() > 0) {
            TableModel dm = owner.typeList.getModel();
            int rows = dm.getRowCount();
            // Stops at the first row whose key matches; a null or empty searchText skips the
            // search and leaves rowToSel at -1.
            for (int row = 0; rowToSel == -1 && row < rows; row++) {
                if(owner.searchText.equals(((TemplateItem)dm.getValueAt(row, 0)).key)) {
                    rowToSel = row;
                }
            }
        }
        if (rowToSel >= 0) {
            owner.typeList.selectRow(rowToSel);
            owner.typeList.addComponentListener(new ScrollOnResize(owner.typeList, rowToSel));
            owner.owner.okButton.doClick();
            // if search panel is active, hide the back button
            if (owner.searchActive) {
                owner.owner.backButton.setVisible(false);
            }
            owner.owner.templateButton.setVisible(false);
        }
    }
}
