/*
 * Rewrites the owning ExpandTreeAction's "ShortDescription" tooltip with the expand label,
 * translated through Messages2 in the same way as the constructor does it.
 */
package app.modeltree;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;
import resources.Messages2;

class ExpandTreeTipListener implements Action2 {
	final ExpandTreeAction owner;
	ExpandTreeTipListener(ExpandTreeAction this$0) {owner = this$0;}
	@Override
	public void update() {owner.putValue("ShortDescription", Messages2.getInstance().translate(TreeMenuLabels.expandLabel(null)));}

}
