package app.diagram.commands;

import app.diagram.editor.DiagramEditor;

/**
 * The undo record of a member color change on a shape.
 */
public class ColorChangeCommand {
	private final DiagramEditor editor;

	public ColorChangeCommand(DiagramEditor editor) {
		this.editor = editor;
	}

	public DiagramEditor getEditor() {
		return editor;
	}
}
