package v.modeltree;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.model.ModelElement2;
import app.modeltree.ModelTree;

/**
 * The model element picked in a model tree: the element of the tree's selected node.
 */
public class ElementHandle
{
    private final ModelTree tree;

    public ElementHandle(ModelTree tree)
    {
        this.tree = tree;
    }

    public ModelTree getTree()
    {
        return tree;
    }

    /** The element of the selected node; null when no element is selected. */
    public ModelElement2 getElement()
    {
        TreePath path = tree.getSelectionPath();
        Object node = path == null ? null : path.getLastPathComponent();
        Object value = node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject() : null;
        return value instanceof ModelElement2 ? (ModelElement2) value : null;
    }
}
