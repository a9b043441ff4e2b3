/*
 * Project listener installed by ModelTreeModel. A diagram change rebuilds or refreshes the root,
 * while element changes and update begin or end repaint the root node.
 */
package app.tree3;

import javax.swing.tree.TreeNode;

import app.model.ModelRepository;
import app.diagram.project.DiagramAdapter;
import app.project.Project2;

/**
 * listener that keeps the model tree in sync with the project
 */
class ModelTreeListener extends DiagramAdapter {
    final ModelTreeModel owner;

    ModelTreeListener(ModelTreeModel owner) {
        this.owner = owner;
    }

    @Override
    public void onDiagramChanged(Project2 diagram, ModelRepository model) {
        // rebuildRoot does nothing while the model's panels are disabled.
        owner.rebuildRoot();
    }

    @Override
    public void onElementChanged(Project2 diagram) {
        Object root = owner.getRoot();
        if (root instanceof TreeNode) {
            owner.nodeChanged((TreeNode) root);
        }
    }

    /**
     * Begin and end alternate through this flag, so repeated begins notify once and an end without
     * a begin does nothing. For example, begin, begin, end gives two root notifications.
     */
    private boolean modified = false;

    @Override
    public void onBeginUpdate(Project2 diagram) {
        if (!modified) {
            modified = true;
            Object root = owner.getRoot();
            if (root instanceof TreeNode) {
                owner.nodeChanged((TreeNode) root);
            }
        }
    }

    @Override
    public void onEndUpdate(Project2 diagram) {
        if (modified) {
            modified = false;
            Object root = owner.getRoot();
            if (root instanceof TreeNode) {
                owner.nodeChanged((TreeNode) root);
            }
        }
    }
}
