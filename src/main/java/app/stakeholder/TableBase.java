package app.stakeholder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import app.resources.Messages;
import app.tree.TreeNodeData;

/**
 * A one-column table of items (stakeholders, viewpoints), each shown through its row node R and
 * kept in the order of the subclass's comparator. For adding predefined items the table turns
 * into a checklist of them until the checked ones are taken.
 */
public abstract class TableBase<T, R extends TreeNodeData> extends JTable {

    private final NodeOwner rows = new NodeOwner(Messages.get("Name"));

    /** The checklist while predefined items are offered, else null. */
    private DefaultTableModel choices;

    protected TableBase() {
        setModel(rows);
        setTableHeader(null);
        setShowGrid(false);
        setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    }

    protected abstract R createRow(T item);

    protected abstract Comparator<R> createComparator();

    /** Adds the item's row at its sorted place. */
    public void addItem(T item) {
        R row = createRow(item);
        Comparator<R> comparator = createComparator();
        int index = 0;
        while (index < rows.getRowCount() && comparator.compare(rowAt(index), row) <= 0) {
            index++;
        }
        rows.insertRow(index, new Object[]{row});
    }

    /** Puts the rows back in order, after names have changed. */
    public void sortRows() {
        List<R> list = new ArrayList<R>();
        for (int i = 0; i < rows.getRowCount(); i++) {
            list.add(rowAt(i));
        }
        Collections.sort(list, createComparator());
        rows.setRowCount(0);
        for (R row : list) {
            rows.addRow(new Object[]{row});
        }
    }

    /** Whether the table shows its checklist of items to pick (the dialog waits on it). */
    public boolean hasRows() {
        return choices != null;
    }

    /** The rows of the selected lines, top to bottom. */
    public List<R> getSelectedEntries() {
        List<R> list = new ArrayList<R>();
        if (getModel() == rows) {
            for (int index : getSelectedRows()) {
                list.add(rowAt(convertRowIndexToModel(index)));
            }
        }
        return list;
    }

    /** Selects the rows of the given items and nothing else. */
    public void selectItems(T[] items) {
        clearSelection();
        List<T> wanted = Arrays.asList(items);
        for (int i = 0; i < rows.getRowCount(); i++) {
            if (wanted.contains(rowAt(i).getData())) {
                addRowSelectionInterval(i, i);
                scrollRectToVisible(getCellRect(i, 0, true));
            }
        }
    }

    /** Offers the items as a checklist under the title, all unchecked. */
    public void showChoices(String title, List<T> items) {
        choices = new DefaultTableModel(new Object[]{"", title}, 0) {
            @Override
            public Class<?> getColumnClass(int column) {
                return column == 0 ? Boolean.class : Object.class;
            }

            @Override
            public boolean isCellEditable(int row, int column) {
                return column == 0;
            }
        };
        for (T item : items) {
            choices.addRow(new Object[]{Boolean.FALSE, createRow(item)});
        }
        setModel(choices);
        getColumnModel().getColumn(0).setMaxWidth(getRowHeight() + 4);
    }

    /** Leaves the checklist; the rows show again. */
    public void hideChoices() {
        if (choices != null) {
            if (isEditing()) {
                getCellEditor().cancelCellEditing();
            }
            choices = null;
            setModel(rows);
        }
    }

    /** Whether the checklist of predefined items is showing. */
    public boolean isInEditMode() {
        return choices != null;
    }

    /** The checked items of the checklist, which then closes. */
    @SuppressWarnings("unchecked")
    public List<T> getCheckedItems() {
        List<T> list = new ArrayList<T>();
        if (choices != null) {
            if (isEditing()) {
                getCellEditor().stopCellEditing();
            }
            for (int i = 0; i < choices.getRowCount(); i++) {
                if (Boolean.TRUE.equals(choices.getValueAt(i, 0))) {
                    list.add((T) ((TreeNodeData) choices.getValueAt(i, 1)).getData());
                }
            }
            hideChoices();
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private R rowAt(int index) {
        return (R) rows.getValueAt(index, 0);
    }
}
