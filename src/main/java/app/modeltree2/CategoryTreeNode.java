/*
 * Category tree node that always reports itself as a non-leaf, so it shows an expand handle even
 * when empty, and takes its label from a TreeItem user object or returns null.
 */
package app.modeltree2;

import javax.swing.tree.DefaultMutableTreeNode;

import app.tree.NamedNode;
import app.treeitem.TreeItem;

class CategoryTreeNode extends DefaultMutableTreeNode implements NamedNode
{
    @Override
    public boolean isLeaf()
    {
        return false;
    }
    
    public String getLabel()
    {
        String label = null;
        Object userObject = getUserObject();
        if (userObject instanceof TreeItem)
        {
            label = ((TreeItem) userObject).getLabel();
        }
        return label;
    }
}
