package app.requirements;

import java.util.EventObject;

import javax.swing.JTable;

import app.model.ModelElement2;

/**
 * Asks the requirement rows to be read again for a table: the elements to select afterwards
 * (null for none), and whether the previous selection is to be restored.
 */
public class TableRefreshEvent extends EventObject {

    private final ModelElement2[] elements;

    private boolean restoreSelection = true;

    public TableRefreshEvent(JTable table) {
        this(table, null);
    }

    public TableRefreshEvent(JTable table, ModelElement2[] elements) {
        super(table);
        this.elements = elements;
    }

    public JTable getTable() {
        return (JTable) getSource();
    }

    public ModelElement2[] getElements() {
        return elements;
    }

    public void setRestoreSelection(boolean restoreSelection) {
        this.restoreSelection = restoreSelection;
    }

    public boolean isRestoreSelection() {
        return restoreSelection;
    }
}
