/*
 * Callback for the visual history action; it returns the menu's tree as the owner component, and
 * perform opens visual history for the node's diagram type.
 */
package app.menu2;

import java.awt.Component;

import app.diagram.menu.ComponentProvider;

class VisualHistoryCallback implements ComponentProvider {
	final VisualHistoryListener owner;
	VisualHistoryCallback(VisualHistoryListener owner) {
		this.owner = owner;
	}
	@Override
  public Component getOwnerComponent() {
		return this.owner.owner.tree;
	}

	@Override
  public void perform() {
		owner.owner.tree.getTeamworkClient().showVisualHistory(owner.owner.diagramNode.getDiagramType());
	}
	
};
