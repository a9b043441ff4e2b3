/*
 * Returns the single IntegerDataCellEditor shared by all IntegerDataProperty rows.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

final class IntegerDataEditorFactory implements CellEditorFactory {

	@Override
	public CellEditor create() {
		return IntegerDataProperty.editor;
	}

}
