/*
 * Walks a node's childList in order from index zero. A null list counts as empty, and each
 * nextElement returns the current child and moves the index on.
 */
package app.tree3;

import java.util.Enumeration;

/**
 * implementation of node enumeration
 */
class ChildEnumeration implements Enumeration {
    final ModelTreeNode3 node;
    int index;

    ChildEnumeration(ModelTreeNode3 node) {
        this.node = node;
        this.index = 0;
    }

    @Override
    public boolean hasMoreElements() {
        if (node.childList != null) {
            return index < node.childList.size();
        }
        return false;
    }

    @Override
    public Object nextElement() {
        return node.childList.get(index++);
    }
}
