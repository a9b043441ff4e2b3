/*
 * Refreshes the owning CollapseTreeAction's "Name" value, the Action.NAME key, by re-reading the
 * collapse label with a null listener.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class CollapseTreeNameListener implements Action2 {
	final CollapseTreeAction owner;
	CollapseTreeNameListener(CollapseTreeAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("Name", TreeMenuLabels.collapseLabel(null));}

}
