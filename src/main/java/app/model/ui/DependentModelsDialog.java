package app.model.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreePath;

import app.diagram.core.DiagramElement;
import app.diagram.dialog.BaseDialog2;
import app.diagram.dependency.DependencyFinder;
import app.diagram.dependency.DependentModelsView;
import app.diagram.dependency.ModelLabels;
import app.model.ModelElement2;
import app.diagram.model.ModelUtil;
import app.project.IconProvider;
import app.project.Project2;
import app.resources.Messages;

/**
 * The models of a project that show their dependent models, as a tree; the selected model's
 * dependents (the elements outside it referring into it) in tabs, one per model type.
 */
public class DependentModelsDialog extends BaseDialog2 {
    final JTree tree;
    final JTabbedPane tabs = new JTabbedPane();
    final Project2 diagram;
    final ModelElement2 baseElement;
    /** Set while the tabs are being filled, so that adding them builds none. */
    boolean loaded = false;
    private DependentModelsView controller;

    /**
     * The tree opens on the base element once it is shown.
     */
    public DependentModelsDialog(Project2 project, ModelElement2 baseElement) {
        this.diagram = project;
        this.baseElement = baseElement;
        setDialogTitle(Messages.getInstance().getString("Dependent Model Elements"));

        DefaultMutableTreeNode root = new DefaultMutableTreeNode();
        ModelElement2[] roots = project.getModelRepository().getRootElements();
        for (int i = 0; roots != null && i < roots.length; i++) {
            if ((roots[i] instanceof ModelUtil) && ((ModelUtil) roots[i]).isPreferShowDependentModels()) {
                root.add(createNode(roots[i], null));
            }
        }
        tree = new JTree(new DefaultTreeModel(root));
        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);
        tree.addTreeSelectionListener(new TreeSelectionHandler(this));
        tabs.addChangeListener(new TabChangeListener(this));

        JButton refresh = new JButton(Messages.getInstance().getString("Refresh"));
        refresh.addActionListener(new RefreshAllAction(this));
        JButton close = new JButton(Messages.getInstance().getString("Close"));
        close.addActionListener(new ResetAction(this));
        setCancelButton(close);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(refresh);
        buttons.add(close);

        setLayout(new BorderLayout());
        add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), tabs), BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        SwingUtilities.invokeLater(new TreeRefreshTask(this));
    }

    /** A fresh view: what it works out is kept until the next call. */
    final DependentModelsView createController() {
        controller = new DependentModelsView();
        return controller;
    }

    final DependencyFinder getController(ModelUtil model) {
        return new DependencyFinder(model, controller != null ? controller : createController());
    }

    /** The tab shows its category's name and how many dependents it has. */
    final void updateTabTitle(DependentModelPanel panel) {
        int index = tabs.indexOfComponent(panel);
        if (index >= 0) {
            int count = panel.getElement().findElements(diagram, controller != null ? controller : createController(), panel.getModel(), this).length;
            tabs.setTitleAt(index, new StringBuffer(panel.getElement().getName()).append(" (").append(count).append(')').toString());
        }
    }

    final void setTitleText(String title) {
        setDialogTitle(title);
    }

    final MutableTreeNode createNode(ModelElement2 model, DiagramElement link) {
        return new ModelTreeNode(this, new ModelTreeUserObject(this, ModelLabels.getName(model, false), IconProvider.getInstance().getIcon(model), model, link));
    }

    /**
     * Selects the node of the element below the given node (its children are loaded on the way);
     * true when found.
     */
    final boolean selectNode(DefaultMutableTreeNode node, ModelElement2 element) {
        Object data = node.getUserObject();
        if ((data instanceof app.tree.TreeNodeData) && ((app.tree.TreeNodeData) data).getData() == element) {
            TreePath path = new TreePath(node.getPath());
            tree.setSelectionPath(path);
            tree.scrollPathToVisible(path);
            return true;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            if (selectNode((DefaultMutableTreeNode) node.getChildAt(i), element)) {
                return true;
            }
        }
        return false;
    }
}
