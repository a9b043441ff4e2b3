/*
 * Swing tree model whose root is a ModelRootNode built from a ChangeTracker, and whose nodes carry
 * check marks. loadModel must run first, because setValues, getValues and getSelectedPaths all go
 * straight to that root. A Boolean edit arriving through valueForPathChanged checks or unchecks
 * the node and notifies the view. It then walks the whole tree so that every other node holding
 * the same user object, compared by identity, takes the same state.
 */
package app.diagram.tree2;

import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.core.ChangeTracker;

public class ElementTreeModel extends DefaultTreeModel {


    /**
     * Null until loadModel; each call to loadModel replaces it and the model root together.
     */
    private ModelRootNode rootNode;




    public ElementTreeModel() {
        super(null);
    }

    public void loadModel(ChangeTracker source) {
        rootNode = new ModelRootNode(source);
        setRoot(rootNode);
    }

    public void setValues(Object[] items) {
        rootNode.selectObjects(items);
    }

    public Object[] getValues() {
        return rootNode.getSelectedObjects();
    }

    public TreePath[] getSelectedPaths() {
        return rootNode.getSelectedPaths();
    }


    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
        Object pathObject = path.getLastPathComponent();

        // Only a Boolean on a checkable BaseDiagramNode is acted on; any other value or node
        // leaves the tree untouched.
        if ((pathObject instanceof BaseDiagramNode)
                && (newValue instanceof Boolean)) {
            BaseDiagramNode node = (BaseDiagramNode) pathObject;

            if (node.isCheckable()) {
                boolean changed = (boolean) newValue;

                node.select(changed);
                nodeChanged(node);
                nodeChanged(node.getParent());
                // All direct children are repainted too, since select on a FolderNode passes the
                // new state down to every child.
                int leafCount = node.getChildCount();

                if (leafCount > 0) {
                    int[] indices = new int[leafCount];

                    for (int i = 0; i < leafCount; i++) {
                        indices[i] = i;
                    }
                    nodesChanged(node, indices);
                }
                // The same element may appear under several nodes; keep all of them in step
                if (node instanceof FolderNode) {
                    ArrayList<BaseDiagramNode> nodeList = new ArrayList<BaseDiagramNode>();

                    // Every non-folder descendant is gathered, and the whole tree is walked once
                    // per descendant; e.g. a folder holding three items costs three full walks.
                    collectLeaves((FolderNode) node, nodeList);

                    int size = nodeList.size();

                    for (int i = 0; i < size; i++) {
                        setCheckedRecursive((TreeNode) getRoot(), changed, nodeList.get(i).getUserObject());
                    }
                } else {
                    setCheckedRecursive((TreeNode) getRoot(), changed, node.getUserObject());
                }
            }
        }
    }


    /**
     * Depth-first walk under parentNode that sets every node whose user object is the very same
     * instance as object, and fires nodeChanged for each. Every child must be a BaseDiagramNode or
     * the cast fails. E.g. if element E sits under folders X and Y, checking it under X also
     * checks the copy under Y.
     */
    private void setCheckedRecursive(TreeNode parentNode, boolean checked, Object object) {
        Enumeration en = parentNode.children();

        while (en.hasMoreElements()) {
            BaseDiagramNode child = (BaseDiagramNode) en.nextElement();

            if (child.getUserObject() == object) {
                child.setSelected(checked);
                nodeChanged(child);
            }
            if (child.getChildCount() > 0) {
                setCheckedRecursive(child, checked, object);
            }
        }
    }

    /**
     * Adds only non-folder BaseDiagramNodes, descending through nested folders; folders themselves
     * are not added, and children of other types are skipped.
     */
    private void collectLeaves(FolderNode node, ArrayList<BaseDiagramNode> list) {
        Enumeration en = node.children();

        while (en.hasMoreElements()) {
            Object child = en.nextElement();

            if (child instanceof FolderNode) {
                collectLeaves((FolderNode) child, list);
            } else if (child instanceof BaseDiagramNode) {
                list.add((BaseDiagramNode) child);
            }
        }
    }
}
