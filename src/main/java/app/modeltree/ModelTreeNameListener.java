/*
 * Rewrites the owning ModelTreeAction's "Name" with the diagram-element customized-sort label;
 * this listener is installed when the tree is a DiagramPanel.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class ModelTreeNameListener implements Action2 {
	final ModelTreeAction owner;
	ModelTreeNameListener(ModelTreeAction this$0) {owner = this$0;}
	 @Override
	 public void update() {owner.putValue("Name", TreeMenuLabels.sortDiagramElementCustomizedLabel(null));}

}
