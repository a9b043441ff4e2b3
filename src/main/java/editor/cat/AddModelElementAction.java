/*
 * Swing action whose click asks the owning panel's kit to add a model element.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import resources.Messages2;

public class AddModelElementAction extends AbstractAction {
	private final EditorPanel owner;

	public AddModelElementAction(final EditorPanel panel) {
		// Label text comes from Messages2, with the English phrase as the lookup argument.
		super(Messages2.getInstance().getMessage("Add Model Element..."));

		owner = panel;
	}

	@Override
	public void actionPerformed(final ActionEvent event) {
		owner.getKit().addModelElement(
				owner.getCurrentDiagram(), owner);
	}
}
