/*
 * A tree model built from one project's model repository, which is rebuilt whenever that model
 * changes. rebuild makes a fresh root holding the project and adds each root element and,
 * recursively, the elements children gives for it, skipping deleted elements and those the filter
 * rejects. setProject moves the repository listener from the old repository to the new one.
 * setTypeFilter and the listener's structure events then call rebuild, while the listener's name
 * and nickname events only repaint nodes. Subclasses change what is listed under an element by
 * overriding children.
 */
package app.diagram.tree2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import app.diagram.palette.TypeFilter;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;

/**
 * Tree model of one project's model: the repository's root elements and their children, each
 * shown only when the type filter accepts it (no filter shows all). It listens to the repository:
 * a name change repaints the element's nodes, any other change of the structure rebuilds the tree.
 */
public class ModelTreeModel extends DefaultTreeModel {

    private Project2 project;

    private TypeFilter typeFilter;

    /**
     * Events with any other property name are ignored.
     */
    private final PropertyChangeListener repositoryListener = new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent event) {
            String property = event.getPropertyName();
            if ("name".equals(property) || "nickname".equals(property)) {
                // Every node holding the event's source is repainted, not just the first, matched
                // by identity.
                nodesChanged(getRoot(), event.getSource());
            }
            else if ("elementAdded".equals(property) || "elementRemoved".equals(property)
                    || "childAdded".equals(property) || "childRemoved".equals(property)
                    || "childrenReordered".equals(property) || "deleted".equals(property)) {
                rebuild();
            }
        }
    };

    public ModelTreeModel() {
        super(new DefaultMutableTreeNode());
    }

    public Project2 getProject() {
        return project;
    }

    public void setProject(Project2 project) {
        // The old repository is read before the field changes, since repository() goes through
        // project. Its listener is removed so the old project's changes no longer rebuild this
        // model.
        ModelRepository old = repository();
        if (old != null) {
            old.removePropertyChangeListener(repositoryListener);
        }
        this.project = project;
        ModelRepository repository = repository();
        if (repository != null) {
            repository.addPropertyChangeListener(repositoryListener);
        }
        // With a null project the tree becomes a bare root with a null user object.
        rebuild();
    }

    public TypeFilter getTypeFilter() {
        return typeFilter;
    }

    public void setTypeFilter(TypeFilter typeFilter) {
        this.typeFilter = typeFilter;
        rebuild();
    }

    /**
     * The path of the first node holding the object, or null when the tree does not show it.
     */
    public TreePath findPath(Object userObject) {
        // The search runs depth-first from the root, parent before children, and compares by
        // identity.
        DefaultMutableTreeNode node = findNode((DefaultMutableTreeNode) getRoot(), userObject);
        return node == null ? null : new TreePath(node.getPath());
    }

    /**
     * An edited label renames the element; the repository's name event then repaints the node.
     */
    @Override
    public void valueForPathChanged(TreePath path, Object newValue) {
        // Only a String given for a node holding a ModelElement2 renames the element. Any other
        // value is dropped, and the node keeps its element rather than the text.
        Object userObject = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
        if (userObject instanceof ModelElement2 && newValue instanceof String) {
            ((ModelElement2) userObject).setName((String) newValue);
        }
    }

    void rebuild() {
        // A new root is built each time. setRoot announces a structure change, which ModelTree
        // uses to expand the same elements again.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(project);
        ModelRepository repository = repository();
        if (repository != null) {
            ModelElement2[] elements = repository.getRootElements();
            for (int i = 0; i < elements.length; i++) {
                addNode(root, elements[i]);
            }
        }
        setRoot(root);
    }

    private ModelRepository repository() {
        return project == null ? null : project.getModelRepository();
    }

    private void addNode(DefaultMutableTreeNode parent, ModelElement2 element) {
        // A skipped element takes its whole subtree with it. For example, if the filter rejects a
        // package but accepts a class inside it, that class is not shown either.
        if (element.isDeleted() || (typeFilter != null && !typeFilter.accepts(element))) {
            return;
        }
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(element);
        parent.add(node);
        // A null iterator, which ModelExplorerTreeModel returns when children are hidden, counts
        // as no children.
        Iterator children = children(element);
        while (children != null && children.hasNext()) {
            addNode(node, (ModelElement2) children.next());
        }
    }

    /** The elements listed under the element's node: its children. */
    protected Iterator children(ModelElement2 element) {
        return element.childIterator();
    }

    private DefaultMutableTreeNode findNode(DefaultMutableTreeNode node, Object userObject) {
        if (node.getUserObject() == userObject) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            DefaultMutableTreeNode found = findNode((DefaultMutableTreeNode) node.getChildAt(i), userObject);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void nodesChanged(Object node, Object userObject) {
        DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) node;
        if (treeNode.getUserObject() == userObject) {
            // nodeChanged tells the listeners to redraw this node, so the renderer reads the new
            // name.
            nodeChanged(treeNode);
        }
        for (int i = 0; i < treeNode.getChildCount(); i++) {
            nodesChanged(treeNode.getChildAt(i), userObject);
        }
    }
}
