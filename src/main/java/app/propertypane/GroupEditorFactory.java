/*
 * Returns the one GroupCellEditor held by GroupProperty, so every group row shares that editor
 * instance.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * Supplies the shared group editor.
 */
final class GroupEditorFactory implements CellEditorFactory {

	@Override
	public CellEditor create() {
		return GroupProperty.editor;
	}

}
