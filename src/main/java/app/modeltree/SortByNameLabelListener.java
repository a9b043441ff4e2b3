/*
 * Rewrites the owning NameSortAction's "Name" with the plain by-name label; this listener is
 * installed when the tree is not a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class SortByNameLabelListener implements Action2 {
	final NameSortAction owner;

	SortByNameLabelListener(NameSortAction this$0) {
		owner = this$0;
	}
	@Override
	public void update() {
		owner.putValue("Name", TreeMenuLabels.sortByNameLabel(null));
	}
}
