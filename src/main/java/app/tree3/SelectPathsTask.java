/*
 * Reselects model elements under a tree node after a move; TreeDragSource.selectPathsLater queues
 * it on the Swing event thread. It rebuilds the path from the root to the node, then expands and
 * refreshes the node. Finally it selects each child whose user object equals one of the given
 * elements.
 */
package app.tree3;

import java.util.ArrayList;
import java.util.Vector;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.ui.RefreshableNode;
import app.model.ModelElement2;

class SelectPathsTask implements Runnable {

    final TreeNode node;
    final ModelElement2[] modelElements;
    final TreeDragSource owner;

    SelectPathsTask(TreeDragSource owner, TreeNode node, ModelElement2[] modelElements) {
        this.owner = owner;
        this.node = node;
        this.modelElements = modelElements;
    }

    @Override
    public void run() {
        TreePath path;
        TreeNode currentNode;
        // Parents are collected leaf first and then reversed, because TreePath wants the root at
        // index zero; for example, class, package, root becomes [root, package, class].
        Vector vector = new Vector();
        vector.add(node);
        currentNode = node.getParent();
        while (currentNode != null) {
            vector.add(currentNode);
            currentNode = currentNode.getParent();
        }
        int count = vector.size();
        Object[] path_components = new Object[count];
        for (int k = 0; k < count; k++) {
            path_components[k] = vector.elementAt(count - k - 1);
        }
        path = new TreePath(path_components);

        // Refreshing before scanning makes the children reflect the move; the target is expanded
        // first, so a target whose children were never loaded loads them and shows the selection.
        owner.tree.expandPath(path);
        if (node instanceof RefreshableNode) {
            ((RefreshableNode) node).refresh();
        }

        ArrayList elements = new ArrayList();
        for (int k = 0; k < modelElements.length; k++) {
            elements.add(modelElements[k]);
        }
        ArrayList selectedPaths = new ArrayList();
        int len = node.getChildCount();
        for (int k = 0; k < len; k++) {
            // Each child is cast to ModelTreeNode3, so any other child type throws
            // ClassCastException. An empty element array produces an empty selection, which clears
            // the previous one.
            ModelTreeNode3 mtn = (ModelTreeNode3) node.getChildAt(k);
            int size = elements.size();
            for (int h = 0; h < size; h++) {
                if (elements.get(h).equals(mtn.getUserObject())) {
                    selectedPaths.add(path.pathByAddingChild(mtn));
                }
            }
        }
        TreePath[] paths = new TreePath[selectedPaths.size()];
        selectedPaths.toArray(paths);
        owner.tree.setSelectionPaths(paths);
    }
}
