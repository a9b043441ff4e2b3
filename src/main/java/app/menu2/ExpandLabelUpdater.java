/*
 * Each call to update sets the panel's expand item text from TreeMenuLabels.expandLabel, passing
 * null.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class ExpandLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	ExpandLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.expandItem.setText(TreeMenuLabels.expandLabel(null));
	}

}
