// Stand-in for JIDE Grids' com.jidesoft.grid.CellEditorFactory (commercial, served by no registry):
// makes the cell editor registered for a value type in CellEditorManager.
package com.jidesoft.grid;

import javax.swing.CellEditor;

public interface CellEditorFactory {
    CellEditor create();
}
