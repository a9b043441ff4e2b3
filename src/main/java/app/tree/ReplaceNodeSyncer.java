/*
 * Rebuilds the item layer of the tree from a key set in one pass. It resolves the keys to model
 * references, then creates or rebinds one node per reference. Next it removes each registered node
 * not kept, clears and rebuilds the key graph, and places every kept node. In sort mode 0, nodes
 * nest under their nearest ancestor kept in this pass; otherwise all of them go under the root.
 * The tree's syncing flag is cleared at the end.
 */
package app.tree;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import app.bradelin.AppContext;
import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.SortedInsertionIndexer;
import app.session.DatabaseSession;
import app.storage.ModelIndex;
import app.model.ModelItem;
import app.storage.ModelRef;
import app.project.Project2;

/**
 * Updates the tree view from the model links replacing their parents
 */
public class ReplaceNodeSyncer extends NodeSyncer {

    /**
     * When true, labels are refreshed and nodeChanged is fired for the root and for each kept
     * node, and the root's children are refreshed after placement.
     */
    private final boolean refresh;

    public ReplaceNodeSyncer(boolean refresh) {
        this.refresh = refresh;
    }

    @Override
    public void updateNodes(DiagramActionHandler handler, Project2 diagram, LinkedHashSet<String> modelKeys, BacklogTree tree, PageTreeModel model, SortedInsertionIndexer indexer, PageNode root) {
        //  refresh labels from root
        if (refresh) {
            root.refreshLabel();
            model.nodeChanged(root);
        }

        //  then model children
        DatabaseSession session = diagram.getSession();
        ModelIndex modelIndex = session.getModelIndex();

        //  remember the current keys
        Map<String, PageNode> recordNodes = new HashMap<String, PageNode>();
        ModelRef[] nodeRefs = null;

        //  remember the key of these nodes
        if (modelKeys != null && modelKeys.size() > 0) {
            // A tree filter preference of 1 switches to glossary mode. In that mode the references
            // come from all Glossary-typed items, filtered through findTransitToRefs with the
            // keys, rather than from the keys themselves.
            boolean glossaryTree = AppContext.getInstance().getPreferences().getDiagramBacklogTreeFilter() == 1;
            if (!glossaryTree) {
                //  map keys to their referenced model items
                nodeRefs = resolveKeys(modelKeys, modelIndex);
            } else {
                //  obtain diagram glossary children
                nodeRefs = resolveGlossaryKeys(modelKeys, modelIndex);
            }
        } else {
            // Null or empty keys give no references, so every registered node is removed below.
            nodeRefs = new ModelRef[0];
        }
        // create or update a node for each model item
        for (ModelItem nodeRef : nodeRefs) {
            // Lookup is by item id, so a node is reused whenever its id appears again.
            PageNode node = model.findNodeByKey(nodeRef.getId());
            if (node == null) {
                node = model.createNode(nodeRef);
            } else {
                node.setNodeItem(nodeRef);
            }

            if (refresh) {
                node.refreshLabel();
                model.nodeChanged(node);
            }

            recordNodes.put(nodeRef.getId(), node);
        }

        //  remove nodes that no longer exist
        PageNode[] deletes = model.getAllNodes().toArray(new PageNode[model.getAllNodes().size()]);
        for (PageNode etr : deletes) {
            // Matches by node identity against the nodes kept in this pass.
            if (!recordNodes.containsValue(etr)) {
                moveNode(model, indexer, null, etr);
            }
        }

        // rebuild parent links
        model.clearLinks();

        //  nested view
        byte mode = model.getSortMode();
        // Sort mode 0 is the nested layout. The walk starts from the item's parent id. Unlike
        // RecursiveNodeSyncer, an ancestor counts only if it was kept in this pass: an item whose
        // parent was filtered out but whose grandparent was kept goes under the grandparent's
        // node.
        if (0 == mode) {
            for (PageNode node : recordNodes.values()) {
                //  link to parent
                ModelItem item = node.getNodeItem();
                PageNode parent = null;

                //  model link
                String tag = item.getParentId();
                model.putParent(tag, item.getId());

                // parent links
                while (tag != null) {
                    parent = recordNodes.get(tag);
                    if (parent != null) {
                        break;
                    }

                    ModelItem parentRef = modelIndex.findItem(tag);
                    if (parentRef != null) {// model parent
                        model.putParent(parentRef.getId(), tag);
                        tag = parentRef.getId();
                        continue;
                    }

                    // just parent record
                    model.putParent(null, tag);
                    tag = null;
                }

                //  insert child
                if (parent != null) {
                    // A node moves only when it is not already a direct child of its target, so an
                    // unchanged layout causes no moves.
                    if (parent.getIndex(node) < 0) {
                        moveNode(model, indexer, parent, node);
                    }
                } else if (root.getIndex(node) < 0) {
                    moveNode(model, indexer, root, node);
                }
            }
        } //  simple view
        else {
            // Any other sort mode puts every kept node directly under the root.
            for (PageNode node : recordNodes.values()) {
                if (root.getIndex(node) < 0) {
                    moveNode(model, indexer, root, node);
                }
            }
        }

        // move nodes
        if (refresh) {
            // Runs after placement, so the refresh sees the final layout.
            setNodeVisible(model, indexer, root, true);
        }

        //  syncing finished
        tree.setSyncing(false);
    }

    private ModelRef[] resolveKeys(LinkedHashSet<String> modelKeys, ModelIndex modelIndex) {
        // Looks up the references for all keys in one call, then maps them through
        // findTransitFromRefs.
        return BacklogTree.findTransitFromRefs(modelIndex.findRefs(modelKeys.toArray(new String[modelKeys.size()])), modelIndex);
    }

    private ModelRef[] resolveGlossaryKeys(LinkedHashSet<String> modelKeys, ModelIndex modelIndex) {
        return BacklogTree.findTransitToRefs(modelIndex.findByType("Glossary"), modelKeys, modelIndex);
    }

}
