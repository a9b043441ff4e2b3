/*
 * Rewrites the owning ModelTreeAction's "ShortDescription" with the plain customized-sort label;
 * this listener is installed when the tree is not a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class ModelTreeTipFallbackListener implements Action2 {
	final ModelTreeAction owner;
	ModelTreeTipFallbackListener(ModelTreeAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("ShortDescription", TreeMenuLabels.sortCustomizedLabel(null));}

}
