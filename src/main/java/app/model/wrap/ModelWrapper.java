package app.model.wrap;

import app.ui.editor.EditorProvider;
import app.ui.editor.ModelCellEditor;

/**
 * The value of a cell that brings its own editor: the provider makes the editor once, and the
 * cell's renderer and editor hand their work to it.
 */
public class ModelWrapper {
	private final EditorProvider provider;
	private ModelCellEditor editor;

	public ModelWrapper(EditorProvider provider) {
		this.provider = provider;
	}

	public ModelCellEditor getEditor() {
		if (editor == null)
			editor = provider.createEditor();
		return editor;
	}

	@Override
	public String toString() {
		return getEditor().getLabel();
	}
}
