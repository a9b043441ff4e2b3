package app.diagram.editing;

import javax.swing.JTextField;

import app.diagram.cells.BaseCellEditor;

/**
 * Edits a integer data cell of the property pane; one editor is shared by all such cells.
 */
public class IntegerDataCellEditor extends BaseCellEditor {

    public void setEditable(boolean editable) {
        ((JTextField) getComponent()).setEditable(editable);
    }
}
