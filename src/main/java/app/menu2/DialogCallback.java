package app.menu2;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;

/**
 * Callback that supplies the dialog owner and opens the element's dialog when confirmed.
 */
class DialogCallback implements ComponentProvider {
	final ShowDialogAction parent;

	DialogCallback(ShowDialogAction parent) {
		this.parent = parent;
	}

	@Override
	public Component getOwnerComponent() {
		// The host component, not the invoker's root, anchors any confirmation shown.
		return parent.owner.host;
	}

	@Override
	public void perform() {
		parent.owner.host.getController().openDialog(parent.owner.element);
	}
}
