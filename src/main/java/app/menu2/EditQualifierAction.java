/*
 * Menu action for an association end that opens the end's property view inside one undo
 * transaction labelled with the end and "Edit Property Values".
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;
import app.model.ui.AppEvents;
import app.model.ui.DiagramLabel;
import app.undo.UndoTransaction;

/**
 * Opens the specification of one association end, where its qualifiers are edited, inside an undo
 * transaction.
 */
class EditQualifierAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	EditQualifierAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		UndoTransaction transaction = new UndoTransaction();
		transaction.setOperation(new DiagramLabel(end, "Edit Property Values", 0));
		// The transaction begins before the view is shown and finishes after that call returns, so
		// changes made during the call fall inside it.
		transaction.begin(0);
		AppEvents.getInstance().getView().showElementProperties(end, end.getModelRepository().getProject(), menu.getInvoker());
		transaction.finish();
	}
}
