package v.modeltree;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import app.model.ModelElement2;
import app.modeltree.ModelTree;
import app.project.Project2;
import resources.Messages2;

/**
 * The model element picked in a model tree: the element of the tree's selected node. Made over
 * a project, it is itself the picker: a list of the project's models (Model elements), the one
 * given chosen first.
 */
public class ElementHandle extends JPanel
{
    private final ModelTree tree;

    private final JList<ModelElement2> models;

    public ElementHandle(ModelTree tree)
    {
        this.tree = tree;
        this.models = null;
    }

    public ElementHandle(Project2 project, ModelElement2 selected)
    {
        super(new BorderLayout());
        this.tree = null;
        DefaultListModel<ModelElement2> items = new DefaultListModel<ModelElement2>();
        List<ModelElement2> all = new ArrayList<ModelElement2>();
        for (ModelElement2 element : project.getModelRepository().getAllElements())
        {
            if ("Model".equals(element.getModelType()) && !element.isDeleted())
                all.add(element);
        }
        for (ModelElement2 element : all)
            items.addElement(element);
        models = new JList<ModelElement2>(items);
        models.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        models.setCellRenderer(new javax.swing.DefaultListCellRenderer()
        {
            @Override
            public java.awt.Component getListCellRendererComponent(JList<?> list, Object value, int index,
                boolean isSelected, boolean cellHasFocus)
            {
                return super.getListCellRendererComponent(list, ((ModelElement2) value).getName(), index, isSelected, cellHasFocus);
            }
        });
        if (selected != null)
            models.setSelectedValue(selected, true);
        add(new JLabel(Messages2.getInstance().get("Select Parent Model")), BorderLayout.NORTH);
        add(new JScrollPane(models), BorderLayout.CENTER);
    }

    public ModelTree getTree()
    {
        return tree;
    }

    /** The element of the selected node; null when no element is selected. */
    public ModelElement2 getElement()
    {
        if (tree == null)
            return getSelectedModel();
        TreePath path = tree.getSelectionPath();
        Object node = path == null ? null : path.getLastPathComponent();
        Object value = node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject() : null;
        return value instanceof ModelElement2 ? (ModelElement2) value : null;
    }

    /** The model chosen in the list; null when none is. */
    public ModelElement2 getSelectedModel()
    {
        return models == null ? null : models.getSelectedValue();
    }
}
