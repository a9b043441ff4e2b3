/*
 * Brings one tree node, and the nodes around it, in line with the model index through recursive
 * calls to syncNode. A key keeps a node only when the model index has exactly one reference for it
 * and no element info, and the transit lookup again yields exactly one reference; otherwise its
 * node is removed. In sort mode 0 it also records the key's parent chain in the model's key graph.
 * It then places the node under the nearest ancestor that has a node, or else under the root.
 * Placing a node triggers a re-sync of its siblings, and a shared visited set limits the recursion
 * to one visit per key.
 */
package app.tree;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;

import app.diagram.ui.SortedInsertionIndexer;
import app.model.ElementIndex;
import app.model.ElementInfo;
import app.storage.ModelIndex;
import app.model.ModelItem;
import app.storage.ModelRef;

/**
 * Updates the tree view from the model links when expanding or collapsing
 */
public abstract class RecursiveNodeSyncer extends NodeSyncer {

    /**
     * Updates a model node and its children if needed
     *
     * @param modelIndex
     * @param elementIndex
     * @param model
     * @param indexer
     * @param root
     * @param modelKey
     * @param visited
     */
    protected void syncNode(ModelIndex modelIndex, ElementIndex elementIndex,
            PageTreeModel model, SortedInsertionIndexer indexer,
            PageNode root, String modelKey, HashSet<String> visited) {
        //  mark visiting
        if (visited.contains(modelKey)) {
            // The key was already handled in this pass; returning here stops parent cycles and
            // sibling re-syncs from recursing without end.
            return;
        }
        visited.add(modelKey);

        byte mode = model.getSortMode();
        PageNode node = model.findNodeByKey(modelKey);
        ModelRef[] modelRefs = modelIndex.findRefsByKeys(new String[]{modelKey});

        //  does a model original element exist in model tables
        ElementInfo[] infos = null;
        boolean flag = false;
        // Element infos are looked up only when exactly one reference exists; otherwise infos
        // stays null.
        if (modelRefs != null && modelRefs.length == 1) {
            infos = elementIndex.findInfos(modelKey);
        }

        // For example, one reference with no infos gives true. One reference with any info, or
        // zero or several references, gives false, and the node is removed.
        flag = (infos == null || infos.length == 0) && modelRefs != null && modelRefs.length == 1;

        if (flag) {
            // The single reference is replaced by the result of findTransitFromRefs, and the key
            // is kept only if that result is again exactly one reference.
            modelRefs = BacklogTree.findTransitFromRefs(modelRefs, modelIndex);
            flag = modelRefs != null && modelRefs.length == 1;
        }

        //  remove any tree model node
        if (!flag) {
            if (node != null) {
                // A null parent removes the node from the tree.
                moveNode(model, indexer, null, node);

                //  remove any model children recursively
                if (0 == mode) {
                    // Each former child is re-synced by its key, so a child whose key still
                    // qualifies is placed again and the others are removed; every child must carry
                    // an item.
                    List<PageNode> nodes = new ArrayList<PageNode>();
                    for (Enumeration enumeration = node.children(); enumeration.hasMoreElements();) {
                        nodes.add((PageNode) enumeration.nextElement());
                    }
                    for (PageNode etr : nodes) {
                        syncNode(modelIndex, elementIndex, model, indexer, root, etr.getNodeItem().getId(), visited);
                    }
                }
            }
        } else {
            PageNode parentNode = null;
            boolean flag2 = false;

            // build or find this node model tree node
            if (0 == mode) {
                //  model link
                ModelItem item = modelIndex.findItem(modelKey);
                if (item != null) {
                    // The id of the item found for modelKey is recorded as the key's parent and
                    // starts the walk upward.
                    String tag = item.getId();
                    model.putParent(tag, modelKey);

                    // parent links
                    while (tag != null) {
                        // The walk ends at the first key that has a node. A key without a node is
                        // linked to the id of its own item and the walk continues. A key with no
                        // item is recorded as top-level and ends the walk with no parent node. For
                        // example, if p has no node but its item leads to q, and q has a node,
                        // then p is linked under q and the node goes under q's node.
                        parentNode = model.findNodeByKey(tag);
                        if (parentNode != null) {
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
                } else {
                    // With no item, the key itself is recorded as top-level.
                    model.putParent(null, modelKey);
                }
            }

            // In any sort mode other than 0, parentNode stays null, so new nodes go under the
            // root.
            if (node == null) {
                node = model.createNode(modelRefs[0]);
                if (parentNode != null) {
                    moveNode(model, indexer, parentNode, node);
                    flag2 = true;
                } else {
                    moveNode(model, indexer, root, node);
                    flag2 = true;
                }
            } else {
                // An existing node is rebound to the current reference and moved only when it is
                // not already a direct child of its target.
                node.setNodeItem(modelRefs[0]);
                if (parentNode != null) {
                    if (parentNode.getIndex(node) < 0) {
                        moveNode(model, indexer, parentNode, node);
                        flag2 = true;
                    }
                } else if (root.getIndex(node) < 0) {
                    moveNode(model, indexer, root, node);
                    flag2 = true;
                }
            }

            // this is a newly inserted node get children of it
            if (flag2) {
                // After a move, every sibling under the same parent, the moved node included, is
                // synced again, each key at most once because of visited. Keys are copied first
                // because these syncs can move or remove nodes.
                List<String> drops = new ArrayList<String>();
                Enumeration enumeration;
                if (parentNode != null) {
                    enumeration = parentNode.children();
                } else {
                    enumeration = root.children();
                }
                for (; enumeration.hasMoreElements();) {
                    drops.add(((PageNode) enumeration.nextElement()).getNodeItem().getId());
                }

                for (String etr : drops) {
                    syncNode(modelIndex, elementIndex, model, indexer, root, etr, visited);
                }
            }
        }
    }

}
