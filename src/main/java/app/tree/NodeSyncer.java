package app.tree;

import java.util.LinkedHashSet;

import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.SortedInsertionIndexer;
import app.project.Project2;

/**
 * Updates the tree view from the model links
 */
public abstract class NodeSyncer {

    /**
     * Syncs the model nodes of the tree
     *
     * @param handler
     * @param diagram
     * @param modelKeys
     * @param tree
     * @param model
     * @param indexer
     * @param root
     */
    public abstract void updateNodes(DiagramActionHandler handler, Project2 diagram,
            LinkedHashSet<String> modelKeys, BacklogTree tree, PageTreeModel model,
            SortedInsertionIndexer indexer, PageNode root);

    /**
     * Helpers delegate to the static BacklogTree operations so subclasses share one placement logic;
     * a null parent removes the node.
     */
    protected void moveNode(PageTreeModel model, SortedInsertionIndexer indexer,
            PageNode parent, PageNode node) {
        BacklogTree.moveNode(model, indexer, parent, node);
    }

    protected void insertNode(PageTreeModel model, PageNode node, boolean drop) {
        BacklogTree.refreshNode(model, node, drop);
    }

    protected void setNodeVisible(PageTreeModel model, SortedInsertionIndexer indexer,
            PageNode node, boolean drop) {
        BacklogTree.refreshChildren(model, indexer, node, drop);
    }

}
