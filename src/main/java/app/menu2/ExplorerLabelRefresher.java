/*
 * Each call to update sets the panel's move-up item text from TreeMenuLabels.moveUpLabel, passing
 * null.
 */
package app.menu2;

import app.diagram.ui.TreeMenuLabels;
import resources.Action2;

class ExplorerLabelRefresher implements Action2 {

	final DiagramExplorerPanel parent;

	ExplorerLabelRefresher(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void update() {
		parent.moveUpItem.setText(TreeMenuLabels.moveUpLabel(null));
	}

}
