/*
 * Returns the single PropertyElementCollectionCellEditor that every collection property row
 * shares.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

final class PropertyElementCollectionDataEditorFactory implements CellEditorFactory {

	@Override
	public CellEditor create() {
		return PropertyElementCollectionDataProperty.editor;
	}

}
