/*
 * Rewrites the owning NameSortAction's "ShortDescription" tooltip with the plain by-name label;
 * this listener is installed when the tree is not a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class SortByNameTipFallbackListener implements Action2 {
	final NameSortAction owner;

	SortByNameTipFallbackListener(NameSortAction this$0) {
		owner = this$0;
	}
	@Override
	public void update() {
		owner.putValue("ShortDescription", TreeMenuLabels.sortByNameLabel(null));
	}
}
