/*
 * Menu listener that calls ViewRefreshHelper.runWithConfirm with the allowOperation edition flag,
 * operationMessage and an AssociationDialogCallback. That callback reads this action's model and
 * owner fields when it performs the operation.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;
import app.model.ui.ElementOperation;

class ShowAssociationDialogAction implements ActionListener {
	final ElementOperation model;
	final ElementPopupMenu owner;

	ShowAssociationDialogAction(ElementPopupMenu owner, ElementOperation model) {
		this.owner = owner;
		this.model = model;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		new ViewRefreshHelper().runWithConfirm(EditionFeatures.allowOperation, new AssociationDialogCallback(this),
				EditionFeatures.operationMessage);
	}
}
