/*
 * Returns the single PropertyElementCellEditor shared by all PropertyElementDataProperty rows.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

final class PropertyElementDataEditorFactory implements CellEditorFactory {

	@Override
	public CellEditor create() {
		return PropertyElementDataProperty.editor;
	}

}
