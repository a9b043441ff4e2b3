/*
 * Refreshes only the node it is handed and tells the tree model that this node changed. The
 * handler, project, keys, open level and indexer are all ignored.
 */
package app.tree;

import java.util.LinkedHashSet;

import app.project.Project2;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.SortedInsertionIndexer;

/**
 * Uppdaterar noden och meddelar trädmodellen att den har ändrats.
 */
public class NodeRefreshAction extends NodeSyncer {
    
    /** {@inheritDoc} */
    @Override
    public void updateNodes(final DiagramActionHandler handler, final Project2 project, 
            LinkedHashSet<String> keys, 
            final BacklogTree openLevel, final PageTreeModel treeModel, 
            final SortedInsertionIndexer indexer, final PageNode node) {
        // update runs before nodeChanged so that the model's listeners see the refreshed node.
        node.update();
        treeModel.nodeChanged(node);
    }
}
