/*
 * Supplies tree tool tips by finding the node under the mouse and reading the tooltip of the
 * object its TreeNodeData carries. Described objects give their own tooltip, and ItemNode objects
 * give their revision's tooltip when one exists; anything else yields null, which Swing treats as
 * no tip.
 */
package app.importer;

import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import app.tree.TreeNodeData;
import app.diagram.history.Described;
import app.model.Revision;

/**
 * A tree that provides tool tips taken from the objects carried by its tree
 * nodes.
 */
class ToolTipTree extends JTree {
	final ProjectTabsPanel owner;

	ToolTipTree(ProjectTabsPanel owner, TreeModel model) {
		super(model);
		this.owner = owner;
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		String s = null;
		// Hit testing uses the owner's modelTree rather than this tree, so the mouse coordinates
		// are read against that tree.
		TreePath path = owner.modelTree.getPathForLocation(event.getX(), event.getY());
		if (path != null) {
			Object lastNode = path.getLastPathComponent();
			if (lastNode instanceof DefaultMutableTreeNode) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) lastNode;
				Object str = node.getUserObject();
				if (str instanceof TreeNodeData) {
					Object td = ((TreeNodeData) str).getObject();
					if (td instanceof Described) {
						s = ((Described) td).getTooltip();
					} else if (td instanceof ItemNode) {
						Revision data = ((ItemNode) td).getRevision();
						if (data != null) {
							s = data.getTooltip();
						}
					}
				}
			}

		}
		return s;
	}
}
