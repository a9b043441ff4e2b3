/*
 * Opens the form dialog for the owner's element model against the chosen interaction diagram,
 * passing the form class, source title and meta label through the tree's action handler.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.Diagram2;

class ReverseDiagramListener implements ActionListener {

	final Diagram2 diagram;
	final ReverseDiagramMenu owner;

	ReverseDiagramListener(ReverseDiagramMenu owner, Diagram2 diagram) {
		super();
		this.owner = owner;
		this.diagram = diagram;
	}

	public void actionPerformed(ActionEvent e) {
		owner.tree.getActionHandler().showFormDialog(owner.tree, owner.elementModel.getFormClass(), owner.elementModel.getFormSource().getTitle(), owner.elementModel.getFormMeta().getLabel(), diagram);
	}
}
