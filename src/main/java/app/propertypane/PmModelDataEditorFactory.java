/*
 * Returns the single PmModelDataCellEditor shared by all PmModelDataProperty rows.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

final class PmModelDataEditorFactory implements CellEditorFactory {

	@Override
	public CellEditor create() {
		return PmModelDataProperty.editor;
	}

}
