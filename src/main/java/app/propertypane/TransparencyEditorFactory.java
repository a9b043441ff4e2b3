/*
 * Returns the same static editor as ElementTransparencyEditorFactory, so both factories hand out
 * one shared transparency editor.
 */
package app.propertypane;

import com.jidesoft.grid.CellEditorFactory;

import javax.swing.CellEditor;

/**
 * Supplies the shared transparency editor.
 */
final class TransparencyEditorFactory implements CellEditorFactory {

	@Override
	public CellEditor create() {
		return ElementTransparencyProperty.editor;
	}

}
