/*
 * Supplies labels for a read-only tree renderer: list nodes that carry a non-virtual ProjectInfo
 * are labelled through NodeLabels, and every other node, including one whose info is virtual or
 * null, falls back to the base renderer's label.
 */
package app.importer;

import app.tree.ReadOnlyCellRenderer;
import app.tree.TreeNodeData;
import app.diagram.model.ProjectInfo;

class ElementTextProvider extends ReadOnlyCellRenderer {

	final ProjectTabsPanel pane;

	ElementTextProvider(ProjectTabsPanel pane) {
		this.pane = pane;
	}

	protected String getLabel(TreeNodeData uo, boolean onTree) {

		String text = null;
		boolean parent = true;

		Object val = uo.getUserObject();
		if (val instanceof ListNode) {

			ProjectInfo obj = ((ListNode) val).getProjectInfo();

			if (obj != null && !obj.isVirtual()) {

				parent = false;
				text = NodeLabels.labelOf(uo);
			}
		}

		// use base method
		if (parent) {

			text = super.getLabel(uo, onTree);
		}

		return text;
	}
}
