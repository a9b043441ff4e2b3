/*
 * Rewrites the owning SortByKindAction's "Name" with the plain by-type label; this listener is
 * installed when the tree is not a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class SortByKindNameFallbackListener implements Action2 {
	final SortByKindAction owner;
	SortByKindNameFallbackListener(SortByKindAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("Name", TreeMenuLabels.sortByTypeLabel(null));}
}
