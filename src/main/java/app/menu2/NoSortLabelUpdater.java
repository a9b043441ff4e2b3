/*
 * Each call to update sets the panel's sortCustomizedItem text from TreeMenuLabels.noSortLabel,
 * passing null.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class NoSortLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	NoSortLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.sortCustomizedItem.setText(TreeMenuLabels.noSortLabel(null));
	}

}
