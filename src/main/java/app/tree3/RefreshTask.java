/*
 * Runnable that puts a node back in its sorted place and announces extra children. When recursive
 * and the node still has a ModelTreeNode3 parent, the node is removed from the stored parent,
 * re-inserted in sorted order and reported as added. Otherwise only notifyChanged runs. After
 * that, every entry in children is added in sorted order under the stored parent and reported.
 */
package app.tree3;

import java.util.ArrayList;

class RefreshTask implements Runnable {

    final ModelTreeNode node;
    final boolean recursive;
    final ModelTreeNode3 parent;
    final ArrayList children;

    RefreshTask(ModelTreeNode node, boolean recursive, ModelTreeNode3 parent, ArrayList children) {
        this.node = node;
        this.recursive = recursive;
        this.parent = parent;
        this.children = children;
    }

    @Override
    public void run() {

        if (recursive) {
            // The test reads the node's current parent, but the changes are made on the stored
            // parent.
            if (node.getParent() instanceof ModelTreeNode3) {
                parent.removeChild(node, false);
                parent.addChildSorted(node);
                parent.notifyChildAdded(node);
            }
        }
        else {
            node.notifyChanged();
        }

        if (children.size() > 0) {
            for (int n = 0; n < children.size(); n++) {
                ModelTreeNode child = (ModelTreeNode)children.get(n);
                parent.addChildSorted(child);
                parent.notifyChildAdded(child);
            }
        }
    }
}
