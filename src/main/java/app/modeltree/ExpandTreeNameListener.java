/*
 * Rewrites the owning ExpandTreeAction's "Name" value with the expand label, translated through
 * Messages2 in the same way as the action's constructor does it.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;
import resources.Messages2;

class ExpandTreeNameListener implements Action2 {
	final ExpandTreeAction owner;
	ExpandTreeNameListener(ExpandTreeAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("Name", Messages2.getInstance().translate(TreeMenuLabels.expandLabel(null)));}

}
