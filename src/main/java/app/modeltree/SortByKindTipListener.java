/*
 * Rewrites the owning SortByKindAction's "ShortDescription" with the diagram-element by-type
 * label; this listener is installed when the tree is a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class SortByKindTipListener implements Action2 {
	final SortByKindAction owner;
	SortByKindTipListener(SortByKindAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("ShortDescription", TreeMenuLabels.sortDiagramElementByTypeLabel(null));}
}
