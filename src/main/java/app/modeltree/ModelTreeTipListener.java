/*
 * Rewrites the owning ModelTreeAction's "ShortDescription" with the diagram-element
 * customized-sort label; this listener is installed when the tree is a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class ModelTreeTipListener implements Action2 {
	final ModelTreeAction owner;
	ModelTreeTipListener(ModelTreeAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("ShortDescription", TreeMenuLabels.sortDiagramElementCustomizedLabel(null));}

}
