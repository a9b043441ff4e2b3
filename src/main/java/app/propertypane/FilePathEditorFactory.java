/*
 * Hands the table the single FilePathCellEditor shared by every FilePathProperty row.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

final class FilePathEditorFactory implements CellEditorFactory {

	@Override
	public CellEditor create() {
		return FilePathProperty.editor;
	}

}
