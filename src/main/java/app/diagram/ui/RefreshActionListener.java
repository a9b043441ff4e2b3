/*
 * Refreshes the owner's tree. For a DiagramPanel it first invalidates the model's elements in the
 * class cache, the sync registry and the sync manager. It then reloads the tree, or in hierarchy
 * view it refreshes the panel's tree actions instead.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.cache.ClassCache;
import app.diagram7.DiagramPanel;
import app.modeltree2.TreeActions;
import app.sync.SyncRegistry;
import app.synchronization.SyncManager;

class RefreshActionListener implements ActionListener
{
    RefreshActionListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        if (owner.tree instanceof DiagramPanel)
        {
            DiagramPanel p = (DiagramPanel) owner.tree;
            ClassCache.getInstance().invalidate(p.getModel().getElements(), false);
            SyncRegistry.getInstance().invalidate(p.getModel().getElements(), false);
            SyncManager.invalidate(p.getModel().getElements(), false);
        }

        // Hierarchy view counts only for a DiagramPanel, which makes the cast below valid; any
        // other tree is always reloaded.
        boolean hierarchyView = (owner.tree instanceof DiagramPanel) && owner.isHierarchyView();
        if (!hierarchyView)
        {
            owner.tree.reload();
        }
        else
        {
            TreeActions actions = ((DiagramPanel) owner.tree).getTreeActions();
            // Without tree actions the hierarchy view is left as it is.
            if (actions != null)
            {
                actions.refresh();
            }
        }
    }

    final NavigatorToolBar owner;

}
