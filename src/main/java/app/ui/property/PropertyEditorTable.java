package app.ui.property;

import com.jidesoft.grid.PropertyTable;

/**
 * The property table of the property pane: rows stay in the order their model gives and cells are
 * edited with the editors registered for each property's type and context.
 */
public class PropertyEditorTable extends PropertyTable {

    public PropertyEditorTable() {
        setRowSelectionAllowed(true);
        putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    }
}
