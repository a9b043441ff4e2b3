/*
 * Swing action whose click hands diagram creation to the owning panel's kit.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import resources.Messages2;

public class AddDiagramAction extends AbstractAction {
	private final EditorPanel owner;

	public AddDiagramAction(final EditorPanel panel) {
		super(Messages2.getInstance().getMessage("Add Diagram..."));

		owner = panel;
	}

	@Override
	public void actionPerformed(final ActionEvent event) {
		// Reads the current diagram at click time, not at construction.
		owner.getKit().addDiagram(
				owner.getCurrentDiagram(), owner);
	}
}
