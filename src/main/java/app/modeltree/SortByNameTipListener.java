/*
 * Rewrites the owning NameSortAction's "ShortDescription" tooltip with the diagram-element by-name
 * label; this listener is installed only when the tree is a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class SortByNameTipListener implements Action2 {
	final NameSortAction owner;

	SortByNameTipListener(NameSortAction this$0) {
		owner = this$0;
	}
	@Override
	public void update() {
		owner.putValue("ShortDescription", TreeMenuLabels.sortDiagramElementByNameLabel(null));
	}
}
