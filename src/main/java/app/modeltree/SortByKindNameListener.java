/*
 * Rewrites the owning SortByKindAction's "Name" with the diagram-element by-type label; this
 * listener is installed when the tree is a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class SortByKindNameListener implements Action2 {
	final SortByKindAction owner;
	SortByKindNameListener(SortByKindAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("Name", TreeMenuLabels.sortDiagramElementByTypeLabel(null));}
}
