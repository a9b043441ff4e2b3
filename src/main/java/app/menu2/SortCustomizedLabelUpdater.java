/*
 * Each call to update sets the panel's sortCustomizedItem text from
 * TreeMenuLabels.sortCustomizedLabel, passing null.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class SortCustomizedLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	SortCustomizedLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.sortCustomizedItem.setText(TreeMenuLabels.sortCustomizedLabel(null));
	}

}
