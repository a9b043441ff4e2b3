/*
 * Creates a model element of the menu item's type inside one undo transaction. It attaches the
 * element to the item's parent when one is set, and afterwards reveals the element on the event
 * thread.
 */
package app.modeltree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.bradelin.ModelTypePrefsStore;
import app.diagram.ui.ElementCreator;
import app.model.ModelElement2;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.scene.UndoManager3;

class ElementMenuItemListener implements ActionListener {
	final ElementMenuItem menuItem;

	ElementMenuItemListener(ElementMenuItem this$0) {
		menuItem = this$0;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// disallow modify for locked 
		if(menuItem.element != null && 
				!menuItem.element.isAllowModifyForLocked()) {
			return;
		}


		// Creation, the undo command, attaching to the parent and the preference entry all happen
		// between begin and commit, so they belong to one transaction.
		UndoTransaction transaction = new UndoTransaction();

		transaction.begin(0);

		ModelElement2 createdElement = ElementCreator.createElement(menuItem.factory.getProject().getRepository(), menuItem.name);

		final UndoManager3 undoManager = UndoManager3.getInstance();
		// The create command is recorded only when an undo manager exists, is enabled and is not
		// already in progress.
		if (undoManager != null && undoManager.isEnabled() && ! undoManager.isInProgress()) {
			undoManager.runRedo(new CreateElementCommand(createdElement, true));
		}

		if(menuItem.element != null) {
			menuItem.element.addChild(createdElement);				

			if (menuItem.autoAdd) {
				ModelTypePrefsStore.addEntry(menuItem.name, menuItem.element.getModelType());
			}
		}

		transaction.commit();

		// Queued with invokeLater, so revealing and selecting run after this handler has returned
		// and the transaction has been committed.
		SwingUtilities.invokeLater(new CreateElementRunnable(this, createdElement));
    }
}
