/*
 * Each call to update sets the panel's collapse item text from TreeMenuLabels.collapseLabel,
 * passing null as the argument.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class CollapseLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	CollapseLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.collapseItem.setText(TreeMenuLabels.collapseLabel(null));
	}

}
