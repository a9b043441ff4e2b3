/*
 * Finds and selects the tree node for what a lookup names, searching the tree model from its root.
 * When nothing matches, the selection and scroll position stay as they were.
 */
package app.contextmenu;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import app.model.ElementLookup;
import app.treeitem.TreeUserObject;

/**
 * Selects, in a model tree, the node of what a reference names: the model element of the shape,
 * else the diagram. Nothing changes when the tree does not show it.
 */
final class ElementTreeSelector {

    private ElementTreeSelector() {
    }

    static void selectElement(JTree tree, ElementLookup lookup) {
        // The element takes precedence, and the diagram is used only when the lookup holds no
        // element.
        Object target = lookup.getElement() != null ? lookup.getElement() : lookup.getDiagram();
        TreeModel model = tree.getModel();
        if (target == null || model == null || model.getRoot() == null)
            return;
        TreePath path = find(model, new TreePath(model.getRoot()), target);
        if (path != null) {
            tree.setSelectionPath(path);
            tree.scrollPathToVisible(path);
        }
    }

    private static TreePath find(TreeModel model, TreePath path, Object target) {
        Object node = path.getLastPathComponent();
        // Nodes that are not DefaultMutableTreeNode are compared as they are; a TreeUserObject is
        // unwrapped to its element first.
        Object userObject = node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject() : node;
        if (userObject instanceof TreeUserObject)
            userObject = ((TreeUserObject) userObject).getElement();
        // Matching is by identity, so an equal but distinct object is not found.
        if (userObject == target)
            return path;
        // The search is depth-first with the parent before its children, and the first match in
        // child order wins.
        for (int i = 0; i < model.getChildCount(node); i++) {
            TreePath found = find(model, path.pathByAddingChild(model.getChild(node, i)), target);
            if (found != null)
                return found;
        }
        return null;
    }
}
