/*
 * Acts as the ComponentProvider for ShowAssociationDialogAction. It reports that action's tree as
 * the owner component. When performed, it runs the action's model operation on the popup element's
 * id, wrapped in a one-item array, within the tree's project.
 */
package app.menu2;

import java.awt.Component;

import javax.swing.SwingUtilities;

import app.diagram.menu.ComponentProvider;

class AssociationDialogCallback implements ComponentProvider {
	final ShowAssociationDialogAction parent;

	AssociationDialogCallback(ShowAssociationDialogAction parent) {
		this.parent = parent;
	}

	@Override
	public Component getOwnerComponent() {
		return parent.owner.tree;
	}

	@Override
	public void perform() {
		parent.model.execute(SwingUtilities.getRoot(parent.owner.getInvoker()), parent.owner.tree.getProject(),
				new String[] { parent.owner.element.getId() });
	}
}
