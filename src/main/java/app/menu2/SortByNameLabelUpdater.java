/*
 * Each call to update sets the panel's sort-by-name item text from
 * TreeMenuLabels.sortDiagramElementByNameLabel, passing null.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class SortByNameLabelUpdater implements Action2 {

	final DiagramExplorerPanel parent;

	SortByNameLabelUpdater(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.sortDiagramElementByNameItem.setText(TreeMenuLabels.sortDiagramElementByNameLabel(null));
	}

}
