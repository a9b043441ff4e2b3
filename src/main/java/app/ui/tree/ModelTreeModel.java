/*
 * Default tree model that also keeps a reference to the ModelTree it serves.
 */
package app.ui.tree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

class ModelTreeModel extends DefaultTreeModel {
    final ModelTree tree;

    public ModelTreeModel(ModelTree tree, TreeNode root) {
        super(root);
        this.tree = tree;
    }
}
