/*
 * Records the paths of expanded tree nodes in the static TreeSettings.expandedPaths array, so
 * every tracker shares one record instead of keeping one per tree. Each event path is first mapped
 * through TreeSettings.resolvePath, and a null result means the event is ignored. The first
 * recorded expansion registers a ClearCallback on the owner's buildLevel. clearExpansion removes
 * that callback and empties the record.
 */
package v.modeltree;

import java.util.ArrayList;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;

class ExpansionTracker implements TreeExpansionListener
{
    final TreeSettings owner;

    ExpansionTracker(final TreeSettings owner)
    {
        this.owner = owner;
    }

    @Override
    public void treeExpanded(TreeExpansionEvent evt)
    {
        final Object[] expanded = evt.getPath().getPath();

        final Object[] expandedPath = TreeSettings.resolvePath(owner, expanded);
        if (expandedPath == null) return;

        if (TreeSettings.expandedPaths == null)
        {
            TreeSettings.expandedPaths = new Object[][] { expandedPath };
        }
        else
        {
            final int count = TreeSettings.expandedPaths.length;
            // The array grows by one copy per expansion, and the same path can be stored more than
            // once.
            final Object[][] elements = new Object[count + 1][];
            System.arraycopy(TreeSettings.expandedPaths, 0, elements, 0, count);
            elements[count] = expandedPath;
            TreeSettings.expandedPaths = elements;
        }

        if (TreeSettings.expansionListener == null)
        {
            TreeSettings.expansionListener = new ClearCallback(this);
            owner.buildLevel.addListener(TreeSettings.expansionListener);
        }
    }

    @Override
    public void treeCollapsed(TreeExpansionEvent evt)
    {
        if (TreeSettings.expandedPaths == null) return;

        final Object[] collapsed = evt.getPath().getPath();

        final Object[] collapsedPath = TreeSettings.resolvePath(owner, collapsed);
        if (collapsedPath == null) return;

        final ArrayList<Object[]> filteredPaths = new ArrayList<Object[]>();
        final int count = TreeSettings.expandedPaths.length;
        for (int i = 0; i < count; i++)
        {
            final Object[] path = TreeSettings.expandedPaths[i];
            // Every stored path that matchesPath pairs with the collapsed one is dropped; for
            // example, stored [A, B] with a collapse that matches only A leaves [B].
            if (!TreeSettings.matchesPath(owner, path, collapsedPath)) filteredPaths.add(path);
        }

        if (filteredPaths.isEmpty())
            clearExpansion();
        else
            TreeSettings.expandedPaths = filteredPaths.toArray(new Object[filteredPaths.size()][]);
    }

    final void clearExpansion()
    {
        if (TreeSettings.expansionListener != null)
        {
            owner.buildLevel.removeListener(TreeSettings.expansionListener);
            TreeSettings.expansionListener = null;
        }

        TreeSettings.expandedPaths = null;
    }
}
