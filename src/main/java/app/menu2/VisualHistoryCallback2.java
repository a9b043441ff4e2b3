package app.menu2;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;

/**
 * Gives the confirm helper the tree as the dialog owner, and shows this menu's diagram history
 * once confirmed.
 */
class VisualHistoryCallback2 implements ComponentProvider {

	final VisualHistoryListener2 owner;

	VisualHistoryCallback2(VisualHistoryListener2 listener) {
		owner = listener;
	}

	@Override
	public Component getOwnerComponent() {
		return owner.owner.tree;
	}

	@Override
	public void perform() {
		owner.owner.tree.getTeamwork().showHistory(owner.owner.element);
	}
}
