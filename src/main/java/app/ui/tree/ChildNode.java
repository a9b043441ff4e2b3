package app.ui.tree;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of the model type tree that a CollectionNode creates for one of its child objects.
 */
class ChildNode extends DefaultMutableTreeNode {
}
