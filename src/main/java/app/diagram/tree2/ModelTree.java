/*
 * A JTree over a ModelTreeModel that keeps the user's expanded nodes across the model's rebuilds
 * and maps selection to and from the elements the nodes hold. Each rebuild ends in setRoot, which
 * reaches the tree as a structure change. The tree's model listener first gathers the user objects
 * of the nodes expanded under the previously shown root, then lets the JTree reset its view, then
 * looks each object up in the new nodes and expands it again. shownRoot carries the previous root
 * from one rebuild to the next.
 */
package app.diagram.tree2;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.model.ModelElement2;
import app.project.Project2;

/**
 * Tree of a project's model elements (see ModelTreeModel), labelled with the element names;
 * selection is given and read as the elements themselves. The model rebuilds the tree on each
 * change of its structure; the elements that were expanded are expanded again.
 */
public class ModelTree extends JTree {

    /** The root shown before the last rebuild, whose expanded nodes are looked up. */
    private Object shownRoot;

    public ModelTree() {
        // The root is hidden and its handles are shown, so the repository's root elements appear
        // as the top rows and can still be expanded.
        super(new ModelTreeModel());
        setRootVisible(false);
        setShowsRootHandles(true);
    }

    @Override
    protected TreeModelListener createTreeModelListener() {
        return new TreeModelHandler() {
            @Override
            public void treeStructureChanged(TreeModelEvent event) {
                // This must run before super, because the default handler drops the expanded state
                // of the replaced root and there would be nothing left to read.
                List<Object> expanded = expandedObjects();
                super.treeStructureChanged(event);
                for (Object userObject : expanded) {
                    // Lookup is by identity in the new nodes; an element the rebuild no longer
                    // shows gives null and stays collapsed.
                    TreePath path = ((ModelTreeModel) getModel()).findPath(userObject);
                    if (path != null) {
                        expandPath(path);
                    }
                }
            }
        };
    }

    private List<Object> expandedObjects() {
        List<Object> expanded = new ArrayList<Object>();
        Object root = shownRoot;
        // The current root is remembered for the next change. On the first change shownRoot is
        // still null, so nothing is restored.
        shownRoot = getModel().getRoot();
        // The JTree still holds the old root's expanded paths at this point, since super has not
        // yet run.
        Enumeration<TreePath> paths = root == null ? null : getExpandedDescendants(new TreePath(root));
        while (paths != null && paths.hasMoreElements()) {
            Object node = paths.nextElement().getLastPathComponent();
            // The old root itself is skipped; only the nodes below it are carried over.
            if (node != root) {
                expanded.add(((DefaultMutableTreeNode) node).getUserObject());
            }
        }
        return expanded;
    }

    public void setProject(Project2 project) {
        ((ModelTreeModel) getModel()).setProject(project);
    }

    public void setRootNodeVisible(boolean visible) {
        setRootVisible(visible);
    }

    public void setNodesEditable(boolean editable) {
        setEditable(editable);
    }

    public boolean isNodesEditable() {
        return isEditable();
    }

    /**
     * Selects the nodes of the given objects; objects the tree does not show are skipped.
     */
    public void setSelectedObjects(Object[] objects) {
        // Null or an array of objects none of which are shown leaves an empty array, which clears
        // the selection.
        List<TreePath> paths = new ArrayList<TreePath>();
        if (objects != null) {
            for (int i = 0; i < objects.length; i++) {
                TreePath path = ((ModelTreeModel) getModel()).findPath(objects[i]);
                if (path != null) {
                    paths.add(path);
                }
            }
        }
        setSelectionPaths(paths.toArray(new TreePath[paths.size()]));
    }

    public Object[] getSelectedObjects() {
        TreePath[] paths = getSelectionPaths();
        if (paths == null) {
            // An empty array, not null, stands for no selection, so callers can loop without a
            // check.
            return new Object[0];
        }
        Object[] objects = new Object[paths.length];
        for (int i = 0; i < paths.length; i++) {
            objects[i] = ((DefaultMutableTreeNode) paths[i].getLastPathComponent()).getUserObject();
        }
        return objects;
    }

    @Override
    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row,
            boolean hasFocus) {
        // The value may be a tree node or a plain object, so the user object is taken only from
        // nodes.
        Object userObject = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) value).getUserObject() : value;
        if (userObject instanceof ModelElement2) {
            return ((ModelElement2) userObject).getName();
        }
        // The root's user object is the project, so a visible root shows the project name.
        if (userObject instanceof Project2) {
            return ((Project2) userObject).getName();
        }
        return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
    }
}
