package app.importer;

import javax.swing.tree.DefaultTreeModel;

/**
 * One of the compare's trees (with the tool tips of its nodes).
 */
class EvneRenView extends ToolTipTree {

	EvneRenView(ProjectTabsPanel owner, DefaultTreeModel model) {
		super(owner, model);
	}
}
