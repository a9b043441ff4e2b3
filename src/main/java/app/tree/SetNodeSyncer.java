package app.tree;

import java.util.HashSet;
import java.util.LinkedHashSet;

import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.SortedInsertionIndexer;
import app.session.DatabaseSession;
import app.model.ElementIndex;
import app.storage.ModelIndex;
import app.project.Project2;

/**
 * Updates the tree model of a given set of model keys
 */
public class SetNodeSyncer extends RecursiveNodeSyncer {

    /**
     * Keys are kept by reference; changes made by the caller after construction affect later
     * syncs.
     */
    private final LinkedHashSet<String> keys;

    public SetNodeSyncer(LinkedHashSet<String> keys) {
        this.keys = keys;
    }

    @Override
    public void updateNodes(DiagramActionHandler handler, Project2 diagram, LinkedHashSet<String> subjectKeys, BacklogTree objectTree, PageTreeModel treeModel, SortedInsertionIndexer indexer, PageNode rootNode) {
        //  sync model from a given set of keys
        if (!this.keys.isEmpty()) {
            DatabaseSession session = diagram.getSession();
            ModelIndex modelIndex = session.getModelIndex();
            ElementIndex elementIndex = session.getElementIndex();

            //  sync tree node with the model
            HashSet<String> visited = new HashSet<String>();
            for (String key : this.keys) {
                syncNode(modelIndex, elementIndex, treeModel, indexer, rootNode, key, visited);
            }
        }
    }

}
