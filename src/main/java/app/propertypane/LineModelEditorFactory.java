/*
 * Returns the single LineModelCellEditor that all LineModelProperty rows share.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

final class LineModelEditorFactory implements CellEditorFactory {

	@Override
	public CellEditor create() {
		return LineModelProperty.editor;
	}

}
