/*
 * Menu listener that calls ViewRefreshHelper.runWithConfirm with the allowDialog edition flag,
 * dialogMessage and a DialogCallback that reads this action's owner.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.menu.ViewRefreshHelper;
import app.edition.EditionFeatures;

class ShowDialogAction implements ActionListener {
	final ElementPopupMenu owner;

	ShowDialogAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		new ViewRefreshHelper().runWithConfirm(EditionFeatures.allowDialog, new DialogCallback(this),
				EditionFeatures.dialogMessage);
	}
}
