package app.diagram.tree;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

/**
 * Trees of a project's diagrams that dialogs choose diagrams in: a node per diagram of the types
 * asked for, whose user object is the diagram (shown by its name).
 */
public class TreeHelper
{
    private static final TreeHelper INSTANCE = new TreeHelper();

    public static TreeHelper instance()
    {
        return INSTANCE;
    }

    /** A node showing a diagram by its name. */
    private static class DiagramNode extends DefaultMutableTreeNode
    {
        DiagramNode(Diagram2 diagram)
        {
            super(diagram, false);
        }

        public String toString()
        {
            return ((Diagram2) getUserObject()).getName();
        }
    }

    public JTree createTree()
    {
        return new JTree(new DefaultTreeModel(new DefaultMutableTreeNode("Diagrams")));
    }

    /** The tree shows the diagrams of the types (every type when types is null). */
    public void setRoots(JTree tree, ChangeTracker diagrams, String[] types)
    {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Diagrams");
        for (Diagram2 diagram : diagrams.getDiagrams())
            if (types == null || java.util.Arrays.asList(types).contains(diagram.getDiagramType()))
                root.add(new DiagramNode(diagram));
        ((DefaultTreeModel) tree.getModel()).setRoot(root);
    }

    public void setRootVisible(JTree tree, boolean visible)
    {
        tree.setRootVisible(visible);
        tree.setShowsRootHandles(!visible);
    }

    /** The path of the node showing the object; null when no node does. */
    public TreePath findPath(JTree tree, Object object)
    {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
        for (Enumeration e = root.depthFirstEnumeration(); e.hasMoreElements();)
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            if (node.getUserObject() == object)
                return new TreePath(node.getPath());
        }
        return null;
    }

    /** Selects the nodes showing the objects. */
    public void selectItems(JTree tree, Object[] objects)
    {
        List<TreePath> paths = new ArrayList<TreePath>();
        for (Object object : objects)
        {
            TreePath path = findPath(tree, object);
            if (path != null)
                paths.add(path);
        }
        tree.setSelectionPaths(paths.toArray(new TreePath[paths.size()]));
    }

    /** The diagrams of the selected nodes. */
    public Object[] getSelectedObjects(JTree tree)
    {
        List<Object> objects = new ArrayList<Object>();
        TreePath[] paths = tree.getSelectionPaths();
        if (paths != null)
            for (TreePath path : paths)
            {
                Object object = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
                if (object instanceof Diagram2)
                    objects.add(object);
            }
        return objects.toArray();
    }
}
