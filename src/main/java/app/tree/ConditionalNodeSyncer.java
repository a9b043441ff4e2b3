/*
 * Runs the inherited recursive node sync from one parent key, but only when a condition fixed at
 * construction holds. updateNodes checks that condition, then passes the session's model and
 * element indexes to syncNode, which works outward from parentKey.
 */
package app.tree;

import java.util.HashSet;
import java.util.LinkedHashSet;

import app.diagram.ui.DiagramActionHandler;
import app.diagram.ui.SortedInsertionIndexer;
import app.session.DatabaseSession;
import app.project.Project2;

/**
 * Updates the tree model on certain conditions
 */
public class ConditionalNodeSyncer extends RecursiveNodeSyncer {

    private final String key;
    private final String parentKey;
    private final Boolean expandFlag;

    public ConditionalNodeSyncer(String key, String parentKey, Boolean expandFlag) {
        this.key = key;
        this.parentKey = parentKey;
        this.expandFlag = expandFlag;
    }

    @Override
    public void updateNodes(DiagramActionHandler handler, Project2 diagram,
            LinkedHashSet<String> subjectKeys, BacklogTree objectTree, PageTreeModel treeModel, SortedInsertionIndexer indexer, PageNode rootNode) {
        // With expandFlag null or true, the sync runs only if subjectKeys is non-null and contains
        // key. With expandFlag false, it runs only if parentKey already has a registered tree
        // node, so a key with no node leads to no work.
        boolean flag;
        if (expandFlag == null) {
            flag = subjectKeys != null && subjectKeys.contains(key);
        } else if (expandFlag) {
            flag = subjectKeys != null && subjectKeys.contains(key);
        } else {
            flag = treeModel.findNodeByKey(parentKey) != null;
        }

        //  sync model children from parent
        if (flag) {
            DatabaseSession session = diagram.getSession();
            // A new visited set on each call means each key is synced at most once within this
            // update, which keeps the recursion from looping.
            syncNode(session.getModelIndex(), session.getElementIndex(), treeModel, indexer, rootNode, parentKey, new HashSet<String>());
        }
    }

}
