/*
 * Adapts a list model to a one-column table by forwarding row reads and change events. The adapter
 * registers itself with the list in its constructor and never unregisters.
 */
package app.diagram.templates;

import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.table.AbstractTableModel;

/**
 * Shows a list model as a table of one column, following the list's changes.
 */
class ListTableModel extends AbstractTableModel implements ListDataListener {

    private final ListModel model;

    ListTableModel(ListModel model) {
        this.model = model;
        model.addListDataListener(this);
    }

    @Override
    public int getRowCount() {
        return model.getSize();
    }

    @Override
    public int getColumnCount() {
        return 1;
    }

    /**
     * The column index is ignored, because the table has only the one column.
     */
    @Override
    public Object getValueAt(int rowIndex, int columnIndex) {
        return model.getElementAt(rowIndex);
    }

    /**
     * List indices map directly to rows, so an insert of items 2 to 4 becomes an insert of rows 2
     * to 4.
     */
    @Override
    public void intervalAdded(ListDataEvent e) {
        fireTableRowsInserted(e.getIndex0(), e.getIndex1());
    }

    @Override
    public void intervalRemoved(ListDataEvent e) {
        fireTableRowsDeleted(e.getIndex0(), e.getIndex1());
    }

    /**
     * A contents change refreshes the whole table instead of only the changed range.
     */
    @Override
    public void contentsChanged(ListDataEvent e) {
        fireTableDataChanged();
    }
}
