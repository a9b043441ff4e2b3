package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * Supplies the shared fill color editor.
 */
final class FillColorEditorFactory implements CellEditorFactory {

	/**
	 * Returns the single shared fill color editor.
	 */
	@Override
	public CellEditor create() {
		return FillColorProperty.editor;
	}

}
