package app.diagram.modeltree;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;

/**
 * A tree of a repository's elements of some model types (nested as their owners nest them) to
 * choose elements in; each change of the selection runs the refresh task.
 */
public class ModelTreePanel
{
    private final JTree tree;

    /** A node showing an element by its name. */
    private static class ElementNode extends DefaultMutableTreeNode
    {
        ElementNode(ModelElement2 element)
        {
            super(element);
        }

        public String toString()
        {
            return ((ModelElement2) getUserObject()).getName();
        }
    }

    /**
     * The tree of the elements of the types; with single set only one element is chosen at a time
     * (the other flags choose how the program's model tree would show them: the root, the
     * elements' icons).
     */
    public ModelTreePanel(ModelRepository repository, final Runnable refresh, String[] types, boolean single, boolean rootVisible,
            boolean icons)
    {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(repository.getName());
        for (ModelElement2 element : repository.getRootElements())
            add(root, element, java.util.Arrays.asList(types));
        tree = new JTree(new DefaultTreeModel(root));
        tree.setRootVisible(rootVisible);
        tree.setShowsRootHandles(true);
        if (single)
            tree.getSelectionModel().setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.addTreeSelectionListener(new TreeSelectionListener()
        {
            public void valueChanged(TreeSelectionEvent e)
            {
                if (refresh != null)
                    refresh.run();
            }
        });
    }

    private static void add(DefaultMutableTreeNode parent, ModelElement2 element, List<String> types)
    {
        DefaultMutableTreeNode node = parent;
        if (types.contains(element.getModelType()))
        {
            node = new ElementNode(element);
            parent.add(node);
        }
        for (java.util.Iterator i = element.childIterator(); i.hasNext();)
        {
            Object child = i.next();
            if (child instanceof ModelElement2)
                add(node, (ModelElement2) child, types);
        }
    }

    public Component getComponent()
    {
        return tree;
    }

    public void selectElements(ModelElement2[] elements)
    {
        List<TreePath> paths = new ArrayList<TreePath>();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
        for (Enumeration e = root.depthFirstEnumeration(); e.hasMoreElements();)
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            for (ModelElement2 element : elements)
                if (node.getUserObject() == element)
                    paths.add(new TreePath(node.getPath()));
        }
        tree.setSelectionPaths(paths.toArray(new TreePath[paths.size()]));
    }

    /** The elements of the selected nodes. */
    public ModelElement3[] getSelectedElements()
    {
        List<ModelElement3> elements = new ArrayList<ModelElement3>();
        TreePath[] paths = tree.getSelectionPaths();
        if (paths != null)
            for (TreePath path : paths)
            {
                Object object = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
                if (object instanceof ModelElement3)
                    elements.add((ModelElement3) object);
            }
        return elements.toArray(new ModelElement3[elements.size()]);
    }

    /** Whether elements may be chosen in the tree. */
    public void setTreeEnabled(boolean enabled)
    {
        tree.setEnabled(enabled);
    }
}
