package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * Supplies the shared element transparency editor.
 */
final class ElementTransparencyEditorFactory implements CellEditorFactory {

	/**
	 * Always returns the same static editor instance shared by every element transparency cell.
	 */
	@Override
	public CellEditor create() {
		return ElementTransparencyProperty.editor;
	}

}
