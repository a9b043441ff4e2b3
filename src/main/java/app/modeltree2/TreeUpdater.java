package app.modeltree2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.model.ModelElement2;
import app.treeitem.TreeUserObject;

/**
 * Collects the nodes one change of the tree touches, so they are brought up to date together once
 * the change is done.
 */
public class TreeUpdater
{
    private final Collection<DefaultMutableTreeNode> nodes = new ArrayList<DefaultMutableTreeNode>();

    /**
     * A node collected twice is kept once.
     */
    public void collect(DefaultMutableTreeNode node)
    {
        if (!nodes.contains(node))
            nodes.add(node);
    }

    /**
     * Places each collected node that is not in the tree yet under the node of its element's owner
     * (nodeIndex; the root when the owner has none), before the first sibling the comparator puts
     * after it, and tells the tree model; with reveal the new nodes are scrolled into view.
     */
    public void apply(Comparator<TreeNode> comparator, TreeNodeManager manager, Map<ModelElement2, DefaultMutableTreeNode> nodeIndex,
            JTree tree, DefaultTreeModel treeModel, boolean reveal)
    {
        for (DefaultMutableTreeNode node : nodes) {
            if (node.getParent() != null || !(node.getUserObject() instanceof TreeUserObject))
                continue;
            ModelElement2 owner = ((TreeUserObject) node.getUserObject()).getElement().getParent();
            DefaultMutableTreeNode parent = owner == null ? null : nodeIndex.get(owner);
            if (parent == null)
                parent = (DefaultMutableTreeNode) treeModel.getRoot();
            if (parent == null)
                continue;
            int index = parent.getChildCount();
            while (comparator != null && index > 0 && comparator.compare(node, parent.getChildAt(index - 1)) < 0)
                index--;
            parent.insert(node, index);
            treeModel.nodesWereInserted(parent, new int[] { index });
            manager.notifyInserted(node, parent);
            if (reveal)
                tree.scrollPathToVisible(new TreePath(node.getPath()));
        }
        nodes.clear();
    }

    /**
     * After an expansion of the tree of owner: the nodes collected on the way down were built with
     * the tree, so only one not placed yet is placed, by the rule above (the comparator, else the
     * owner's order; the owner's node index and manager). The focus listener's selection update is
     * not needed for that.
     */
    public void apply(TreeActions owner, Comparator<TreeNode> comparator, DefaultTreeModel treeModel, JTree tree,
            TreeFocusListener focusHandler, boolean reveal)
    {
        ModelTreeController controller = owner.controller;
        if (controller == null) {
            nodes.clear();
            return;
        }
        apply(comparator != null ? comparator : controller.nodeComparator, owner.nodeManager, controller.nodeIndex, tree, treeModel, reveal);
    }
}
