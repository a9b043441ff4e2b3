/*
 * Refreshes the owning CollapseTreeAction's "ShortDescription" value, the Action.SHORT_DESCRIPTION
 * tooltip key, with the collapse label read again.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class CollapseTreeTipListener implements Action2 {
	final CollapseTreeAction owner;
	CollapseTreeTipListener(CollapseTreeAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("ShortDescription", TreeMenuLabels.collapseLabel(null));}

}
