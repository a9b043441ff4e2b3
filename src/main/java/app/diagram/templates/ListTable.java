/*
 * Shows a list model as a one-column table with no header or grid, and adds keyboard navigation on
 * top. Typed characters go to a type-ahead selector whose items are this table's rows. Home and
 * End jump to the first or last row, and Tab moves focus out of the table instead of between
 * cells. Selecting plus scrolling is done by selectAndReveal, which both the key handling and the
 * row source call.
 */
package app.diagram.templates;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

/**
 * A table that provides a simple non-editable looking list (no table header, no grid).
 */
class ListTable extends JTable implements KeyListener {
    static final int firstColumn = 0;

    /**
     * The column argument is ignored, so the rectangle is always that of the first column.
     */
    public Rectangle getRowRect(int row, int column) {
        return getCellRect(row, firstColumn, false);
    }

    void selectAndReveal(int row) {
        getSelectionModel().setSelectionInterval(row, row);
        scrollRectToVisible(getRowRect(row, row));
    }

    /**
     * Built during field initialization, before the constructor sets the model; the row source
     * reads the row count only when keys arrive.
     */
    private final TypeAheadSelector keyNavigator = new TableRowSource(this);

    public ListTable(ListModel model) {
        setModel(new ListTableModel(model));
        setShowGrid(false);
        setTableHeader(null);

        addKeyListener(this);
    }

    /**
     * Returns the value of the first selected row.
     */
    public Object getSelectedValue() {
        int rowIndex = getSelectedRow();
        // getSelectedRow gives -1 with no selection, which maps to null here.
        return rowIndex >= 0 ? getModel().getValueAt(rowIndex, firstColumn) : null;
    }

    public void setValueRenderer(TableCellRenderer r) {
        getColumnModel().getColumn(firstColumn).setCellRenderer(r);
    }

    public void selectRow(int row) {
        TableColumnModel cmodel = getColumnModel();
        // Both the column and the row selection are set, so the selected cell is always in the
        // first column.
        cmodel.getSelectionModel().setSelectionInterval(firstColumn, firstColumn);
        getSelectionModel().setSelectionInterval(row, row);
    }

    @Override
    public void keyTyped(KeyEvent evt) {
        keyNavigator.selectByPrefix(evt);
    }

    @Override
    public void keyPressed(KeyEvent evt) {
        int keyCode = evt.getKeyCode();
        if (keyCode == KeyEvent.VK_HOME) {
            // Skipped on an empty table or when row 0 is already selected.
            if (getRowCount() > 0 && getSelectedRow() != 0) {
                selectAndReveal(0);
            }
        } else if (keyCode == KeyEvent.VK_END) {
            // With 5 rows the last index is 4.
            int last = getRowCount();
            if (last > 0) {
                --last;
                if (getSelectedRow() != last) {
                    selectAndReveal(last);
                }
            }
        } else if (keyCode == KeyEvent.VK_TAB) {
            // Consuming the event keeps the table's own Tab handling from moving between cells.
            evt.consume();
            if (evt.isShiftDown()) {
                transferFocusBackward();
            } else {
                transferFocus();
            }
        }
    }

    @Override
    public void keyReleased(KeyEvent evt) {
    }
}
