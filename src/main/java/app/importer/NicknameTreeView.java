package app.importer;

import javax.swing.tree.DefaultTreeModel;

/**
 * One of the compare's trees (with the tool tips of its nodes).
 */
class NicknameTreeView extends ToolTipTree {

	NicknameTreeView(ProjectTabsPanel owner, DefaultTreeModel model) {
		super(owner, model);
	}
}
