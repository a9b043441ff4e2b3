package app.ui.tree;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Node whose children mirror an array of objects. rebuild keeps a child that updateNode accepts
 * for its object and creates a node for every other object, then rebuilds the children in turn.
 */
abstract class CollectionNode extends ChildNode {

    protected abstract Object[] getChildObjects();

    protected abstract DefaultMutableTreeNode createNode(Object x);

    /**
     * Returns true when the node stands for the object and has taken its values.
     */
    protected boolean updateNode(ChildNode node, Object x) {
        return false;
    }

    public void rebuild() {
        Object[] objects = getChildObjects();
        DefaultMutableTreeNode[] nodes = new DefaultMutableTreeNode[objects == null ? 0 : objects.length];
        for (int i = 0; i < nodes.length; i++) {
            for (int j = 0; j < getChildCount() && nodes[i] == null; j++) {
                ChildNode child = (ChildNode) getChildAt(j);
                if (updateNode(child, objects[i])) {
                    nodes[i] = child;
                }
            }
            if (nodes[i] == null) {
                nodes[i] = createNode(objects[i]);
            }
        }
        removeAllChildren();
        for (int i = 0; i < nodes.length; i++) {
            add(nodes[i]);
            if (nodes[i] instanceof CollectionNode) {
                ((CollectionNode) nodes[i]).rebuild();
            }
        }
    }
}
