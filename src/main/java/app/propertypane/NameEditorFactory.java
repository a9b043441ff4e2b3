/*
 * Returns the shared NameCellEditor held in NameProperty.modelFactory for every name row.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

final class NameEditorFactory implements CellEditorFactory {

	@Override
	public CellEditor create() {
		return NameProperty.modelFactory;
	}

}
