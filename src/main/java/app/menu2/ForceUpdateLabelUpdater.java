/*
 * Each call to update sets the panel's move-down item text from TreeMenuLabels.moveDownLabel,
 * passing null.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class ForceUpdateLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	ForceUpdateLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.moveDownItem.setText(TreeMenuLabels.moveDownLabel(null));
	}

}
