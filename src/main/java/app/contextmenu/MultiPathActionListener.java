/*
 * Listener that holds tree paths and an expand flag. On click, it hands them to
 * ContextMenuBuilder.expandOrCollapsePaths, either for one node or for several paths.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.modeltree2.TreeActions;

class MultiPathActionListener implements ActionListener {
    private final TreeActions owner;
    private final boolean expand;
    private final JTree tree;
    private final TreePath[] paths;

    public MultiPathActionListener(TreeActions owner, boolean expand, JTree tree, DefaultMutableTreeNode node) {
        // A single node is converted to a path with TreeActions.toTreePath, then handled through
        // the varargs constructor.
        this(owner, expand, tree, TreeActions.toTreePath(node));
    }

    public MultiPathActionListener(TreeActions owner, boolean expand, JTree tree, TreePath... paths) {
        this.owner = owner;
        this.expand = expand;
        this.tree = tree;
        // The reference to the array is stored as given. If a caller passes an explicit array and
        // changes it later, the click sees those changes.
        this.paths = paths;
    }

    public void actionPerformed(ActionEvent e) {
        // The expand flag and paths are forwarded together, so one class serves both the expand
        // and the collapse items.
        ContextMenuBuilder.expandOrCollapsePaths(this.owner, this.expand, this.tree, this.paths);
    }
}
