/*
 * Sets a string-selection property on a model element when a choice item fires. The chosen value
 * is the event's action command, and the change is wrapped in an undo transaction built around the
 * given presentation.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.undo.UndoTransaction;
import app.scene.UndoManager3;

class PropertyChoiceListener implements ActionListener {

	final PropertyMenuOwner owner;
	final app.scene.EditPresentation undoAction;
	final app.model.ModelElement2 element;
	final String propertyName;

	PropertyChoiceListener(PropertyMenuOwner owner, app.scene.EditPresentation undoAction,
			app.model.ModelElement2 element, String propertyName) {
		this.owner = owner;
		this.undoAction = undoAction;
		this.element = element;
		this.propertyName = propertyName;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		// Events are ignored unless the owning menu is active.
		if (owner.isActive()) {
			UndoTransaction transaction = new UndoTransaction();
			transaction.add(undoAction);
			transaction.begin(0);

			// The item's action command is stored as the value, so an item whose command is "X"
			// sets the property to "X".
			String value = event.getActionCommand();
			// The old value is remembered before it is overwritten, inside the open transaction.
			UndoManager3.getInstance().remember(
					element.getModelPropertyByName(propertyName));
			element.setModelPropertyAsStringSelection(propertyName, value);

			transaction.end();
		}
	}
}
