/*
 * Specialises the revision list for this panel. The row icon and the current-revision test come
 * from the panel's provider, and setItemBounds builds and shows a context menu for one row. The
 * menu items hand that row's revision to CompareAction and OpenRevisionAction.
 */
package app.revisions;

import java.awt.Rectangle;

import javax.swing.DefaultListModel;
import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.menu.ContextMenu;
import app.tree.TreeNodeData;
import app.resources.Messages;

class RevisionList2 extends RevisionList {
	final CommittedRevisionsPanel2 panel;
	
	
	RevisionList2(CommittedRevisionsPanel2 panel) {
		this.panel = panel;
	}
	
	@Override
	protected Icon iconFor(RevisionInfo revisionInfo) {
		return panel.context.iconFor(revisionInfo.getBranchNumber(), revisionInfo.getDisplayAuthor());
	}

	@Override
	protected boolean isActive(RevisionInfo revisionInfo) {
		return panel.context.isCurrent(revisionInfo.getRevisionNumber());
	}

	@Override
	protected void setItemBounds(int selectedIndex, Rectangle bounds) {
		RevisionInfo revisionInfo = (RevisionInfo) ((TreeNodeData) ((DefaultListModel) panel.list.getModel()).getElementAt(selectedIndex)).getUserObject();
		JPopupMenu popupMenu = new ContextMenu();
		JMenuItem menuItem = new JMenuItem(Messages.get("Compare..."));
		// Compare is disabled, with a tooltip, when the provider reports not visible or when the
		// revision has a comment. A disabled item does not fire its listener.
		if (!panel.context.isVisible()) {
			menuItem.setEnabled(false);
			menuItem.setToolTipText(Messages.get("Compare not support for this diagram"));
		} else if (revisionInfo.hasComment()) {
			menuItem.setEnabled(false);
			menuItem.setToolTipText(revisionInfo.getComment());
		}
		menuItem.addActionListener(new CompareAction(this, revisionInfo));
		popupMenu.add(menuItem);
		JMenuItem menuItem2 = new JMenuItem(Messages.get("Open this project revision"));
		// Opening is disabled for the revision that the provider reports as current.
		if (isActive(revisionInfo)) {
			menuItem2.setEnabled(false);
			menuItem2.setToolTipText(Messages.get("Current revision"));
		}
		menuItem2.addActionListener(new OpenRevisionAction(this, revisionInfo));
		popupMenu.add(menuItem2);
		// The menu opens just below the given bounds.
		popupMenu.show(panel.list, bounds.x, bounds.y + bounds.height);
	}
}
