/*
 * Swing action whose click asks the owning panel's kit to add a property value.
 */
package editor.cat;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import resources.Messages2;

public class AddPropertyValueAction extends AbstractAction {
	private final EditorPanel owner;

	public AddPropertyValueAction(final EditorPanel panel) {
		super(Messages2.getInstance().getMessage("Add Property Value..."));

		owner = panel;
	}

	@Override
	public void actionPerformed(final ActionEvent event) {
		// The current diagram is fetched on each click, so later changes in the panel are
		// followed.
		owner.getKit().addPropertyValue(
				owner.getCurrentDiagram(), owner);
	}
}
