/*
 * Rewrites the owning NameSortAction's "Name" with the diagram-element by-name label; this
 * listener is used only for DiagramPanel trees.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class NameSortNameListener implements Action2 {
	final NameSortAction owner;
	NameSortNameListener(NameSortAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("Name", TreeMenuLabels.sortDiagramElementByNameLabel(null));}
}
