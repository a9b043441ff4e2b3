package app.importer;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * Plain tree model over the repository node hierarchy.
 */
public class RepositoryTreeModel extends DefaultTreeModel {

    public RepositoryTreeModel(TreeNode root) {
        super(root);
    }
}
