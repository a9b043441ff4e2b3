/*
 * Calls the owner's refreshState when tree nodes are inserted or removed. Node changes and
 * structure changes are ignored, so a full structure change does not trigger a refresh.
 */
package app.diagram.ui;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

class TreeModelRefresher implements TreeModelListener
{
    TreeModelRefresher(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void treeNodesChanged(TreeModelEvent e)
    {
    }

    @Override
    public void treeNodesInserted(TreeModelEvent e)
    {
        owner.refreshState();
    }

    @Override
    public void treeNodesRemoved(TreeModelEvent e)
    {
        owner.refreshState();
    }

    @Override
    public void treeStructureChanged(TreeModelEvent e)
    {
    }

    final NavigatorToolBar owner;

}
