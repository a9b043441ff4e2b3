/*
 * Rewrites the owning ModelTreeAction's "Name" with the plain customized-sort label; this listener
 * is installed when the tree is not a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class ModelTreeNameFallbackListener implements Action2 {
	final ModelTreeAction owner;
	ModelTreeNameFallbackListener(ModelTreeAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("Name", TreeMenuLabels.sortCustomizedLabel(null));}

}
