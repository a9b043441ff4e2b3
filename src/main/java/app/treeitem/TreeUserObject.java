/*
 * Wraps a model element as a tree item. The id and label are the element's id and name, read each
 * time they are asked for.
 */
package app.treeitem;

import javax.swing.tree.DefaultMutableTreeNode;

import app.model.ModelElement2;

/**
 * Tree item of a model element.
 */
public class TreeUserObject implements TreeItem {

    private final ModelElement2 element;

    public TreeUserObject(ModelElement2 element) {
        this.element = element;
    }

    public ModelElement2 getElement() {
        return element;
    }

    @Override
    public String getId() {
        return element.getId();
    }

    @Override
    public String getLabel() {
        return element.getName();
    }

    /**
     * True when the node shows the element.
     */
    public static boolean matches(ModelElement2 element, DefaultMutableTreeNode node) {
        Object userObject = node.getUserObject();
        // The match is by identity, not equals, so a node holding another element with the same id
        // does not match. A node whose user object is anything else never matches.
        return userObject instanceof TreeUserObject && ((TreeUserObject) userObject).getElement() == element;
    }
}
