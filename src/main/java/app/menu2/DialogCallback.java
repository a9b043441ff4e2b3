/*
 * Callback for ShowDialogAction that reports the popup's tree as the owner component and, when
 * performed, has the tree controller open a dialog for the popup element.
 */
package app.menu2;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;

class DialogCallback implements ComponentProvider {
	final ShowDialogAction parent;

	DialogCallback(ShowDialogAction parent) {
		this.parent = parent;
	}

	@Override
	public Component getOwnerComponent() {
		return parent.owner.tree;
	}

	@Override
	public void perform() {
		parent.owner.tree.getController().openDialog(parent.owner.element);
	}
}
