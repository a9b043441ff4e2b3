/*
 * Tree view that installs DiagramSelectionModel, blocks collapsing the root, and hands newly
 * expanded nodes to a TreeUpdater. expandPath collects every collapsed node on the path from the
 * leaf upward, expands it, and then has the updater apply its work through the owner's model, tree
 * and focus handler. A one-shot flag set by suppressExpansion swallows the next expand or
 * collapse; the mouse listener sets it around double clicks.
 */
package app.modeltree2;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import app.treeview.AbstractEvneRen;

@SuppressWarnings("serial")
class EvneRen extends AbstractEvneRen
{
    private final DiagramSelectionModel selectionModel;
    final TreeActions owner;
    
    public EvneRen(TreeActions owner, DefaultTreeModel model)
    {
        super(model);
        this.owner = owner;
        this.selectionModel = new DiagramSelectionModel(this);
        setSelectionModel(selectionModel);
    }
    
    public void selectPath(TreePath path)
    {
        this.selectionModel.forceSelectPath(path);
    }
    
    /**
     * Cleared by resumeExpansion or by the first expand or collapse it blocks, so it suppresses at
     * most one toggle.
     */
    private boolean ignoreExpand = false;
    
    public void suppressExpansion()
    {
        ignoreExpand = true;
    }
    
    public void resumeExpansion()
    {
        ignoreExpand = false;
    }
    
    @Override
    public void expandPath(TreePath path)
    {
        //expansion events resulting from double click shouldn't be performed
        if (!ignoreExpand) {
            //prepare list of collapsed nodes for expanded tree path
            TreeUpdater accum = TreeNodeManager.newAccumulator();
            TreePath epath = path;
            // Stops at the first ancestor that is already expanded, or once getParentPath returns
            // null above the root.
            while (epath != null && !isExpanded(epath)) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) epath.getLastPathComponent();
                accum.collect(node);
                epath = epath.getParentPath();
            }
            super.expandPath(path);
            accum.apply(owner, null, owner.nodeManager.treeModel, owner.tree, owner.focusHandler, true);
        } else {
            ignoreExpand = false;
        }
    }
    
    @Override
    public void collapsePath(TreePath path)
    {
        //expansion events resulting from double click shouldn't be performed
        if (!ignoreExpand) {
            if (path.getLastPathComponent().equals(getModel().getRoot())) {
                //do not allow to collapse root
                return;
            }
            super.collapsePath(path);
        } else {
            ignoreExpand = false;
        }
    }
    
    @Override
    public void collapseRow(int row)
    {
        //disallow collapsing root
        if (row == 0)
            return;
        
        super.collapseRow(row);
    }
}
