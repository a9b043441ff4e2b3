/*
 * Each call to update sets the panel's sortCustomizedItem text from
 * TreeMenuLabels.sortDiagramElementCustomizedLabel, passing null.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class SortElementCustomizedLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	SortElementCustomizedLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.sortCustomizedItem.setText(TreeMenuLabels.sortDiagramElementCustomizedLabel(null));
	}

}
