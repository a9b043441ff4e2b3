package app.ui.features;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ModelContext;

/**
 * Lets the user pick model elements of the given types from a repository, shown as a tree under
 * the repository; open() fills it (prepare) and then selects the elements set before (onActivate).
 * The chooser is the content of a modal dialog; its title is the dialog's.
 */
public class ElementChooser extends JPanel
{
    private final String title;
    private final ModelRepository source;
    private final String[] modelTypes;
    private final boolean showModels;
    private final DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    private final JTree tree = new JTree(new DefaultTreeModel(root));
    private ModelElement2[] selection = new ModelElement2[0];

    /**
     * @param context the panes the chooser is opened from (none is needed to list the elements)
     * @param showShapes, showDiagrams shapes and diagrams are not model elements of the repository
     *            and are not listed
     */
    public ElementChooser(String title, boolean multipleSelection, ModelRepository source, String[] modelTypes,
            ModelContext context, boolean showShapes, boolean showDiagrams, boolean showModels)
    {
        super(new BorderLayout());
        this.title = title;
        this.source = source;
        this.modelTypes = modelTypes;
        this.showModels = showModels;
        tree.getSelectionModel().setSelectionMode(multipleSelection
                ? TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION : TreeSelectionModel.SINGLE_TREE_SELECTION);
        add(new JScrollPane(tree), BorderLayout.CENTER);
    }

    public String getTitle()
    {
        return title;
    }

    /** Fills the tree and selects the elements set before. */
    public void open()
    {
        prepare();
        onActivate();
    }

    /**
     * Lists the repository's model elements of the chooser's types (all types when none are
     * given).
     */
    protected void prepare()
    {
        root.removeAllChildren();
        // the root is shown by the name the project is shown by
        root.setUserObject(source == null || source.getProject() == null ? source : source.getProject().getDisplayName());
        if (showModels && source != null)
        {
            List<String> types = modelTypes == null ? null : Arrays.asList(modelTypes);
            for (ModelElement2 element : source.getAllElements())
            {
                if (types == null || types.contains(element.getModelType()))
                {
                    root.add(new DefaultMutableTreeNode(element, false));
                }
            }
        }
        ((DefaultTreeModel) tree.getModel()).reload();
    }

    /** Shows the elements set as the selection selected in the tree. */
    protected void onActivate()
    {
        List<ModelElement2> wanted = Arrays.asList(selection);
        List<TreePath> paths = new ArrayList<TreePath>();
        for (Enumeration e = root.children(); e.hasMoreElements();)
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            if (wanted.contains(node.getUserObject()))
            {
                paths.add(new TreePath(node.getPath()));
            }
        }
        tree.setSelectionPaths(paths.toArray(new TreePath[paths.size()]));
    }

    public JTree getTree()
    {
        return tree;
    }

    public void setSelectedElements(ModelElement2[] elements)
    {
        selection = elements;
        if (root.getChildCount() > 0)
        {
            onActivate();
        }
    }

    /** The model elements selected in the tree. */
    public ModelElement2[] getSelectedElements()
    {
        List<ModelElement2> selected = new ArrayList<ModelElement2>();
        TreePath[] paths = tree.getSelectionPaths();
        if (paths != null)
        {
            for (TreePath path : paths)
            {
                Object value = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
                if (value instanceof ModelElement2)
                {
                    selected.add((ModelElement2) value);
                }
            }
        }
        return selected.toArray(new ModelElement2[selected.size()]);
    }

    public void setSelection(ModelElement2[] elements)
    {
        setSelectedElements(elements);
    }

    public ModelElement2[] getSelection()
    {
        return getSelectedElements();
    }
}
