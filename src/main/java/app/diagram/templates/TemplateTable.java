/*
 * Template table for the type picker that recomputes every row's height when its width changes,
 * and turns Enter into either selecting the anchor row or refreshing the picker.
 */
package app.diagram.templates;

import java.awt.event.KeyEvent;

import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

class TemplateTable extends ListTable {
    final DiagramTypePicker owner;
    private int lastWidth = 0;
    TemplateTable(DiagramTypePicker diagramTypePicker, ListModel model) {
        super(model);
        owner = diagramTypePicker;
    }
    @Override
    public void setBounds(int x, int y, int w, int h) {
        super.setBounds(x, y, w, h);
        // Only width changes matter, since wrapped descriptions change height only with width.
        if (w != lastWidth) {
            lastWidth = w;
            // recalculate row heights
            int rows = getRowCount();
            for (int i = 0; i < rows; i++) {
                // The renderer call sets each row's height for the new width as a side effect; the
                // returned component is discarded.
                getCellRenderer(i, 0).getTableCellRendererComponent(this, getValueAt(i, 0), false, false, i, 0);
            }
        }
    }

    @Override
    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            // Consumed so Enter isn't also handled elsewhere.
            e.consume();
            int selRow = getSelectedRow();
            boolean processed = false;
            // With no selected row but an anchor at 0 or above, Enter selects the anchor row and
            // skips the refresh; in every other case the picker refreshes.
            if (selRow < 0) {
                ListSelectionModel selectionModel2 = getSelectionModel();
                int sel = selectionModel2.getAnchorSelectionIndex();
                if (sel >= 0) {
                    selectionModel2.setSelectionInterval(sel, sel);
                    processed = true;
                }
            }
            if(!processed) {
                owner.refresh();
            }
        } else {
            super.keyPressed(e);
        }
    }
}
