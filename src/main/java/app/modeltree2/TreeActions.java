package app.modeltree2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.bradelin.AppContext;
import app.contextmenu.AttributeComparator;
import app.contextmenu.LoadWarningGuard;
import app.diagram.Diagram2;
import app.diagram.ui.DiagramActionHandler;
import app.model.ModelElement2;
import app.project.Project2;
import app.treeitem.TreeItem;
import app.treeitem.TreeProjectItem;
import app.treeitem.TreeUserObject;

/**
 * The diagram hierarchy tree of a project (see ModelTreeController). updateGuard is on while the
 * tree answers its listeners; turning it on again refreshes a tree that missed changes. The
 * selection is passed to the selection handler, models and packages as elements and diagrams as
 * nodes.
 */
public class TreeActions
{
    final ListenerSet updateGuard = new ListenerSet();
    final DefaultTreeModel treeModel = new DefaultTreeModel(null);
    final EvneRen tree;
    /** The manager of the nodes shown (the controller's once a project is shown). */
    TreeNodeManager nodeManager = new TreeNodeManager(null, null, treeModel);
    final TreeFocusListener focusHandler = new TreeFocusListener(this);
    /** Asks once before Expand loads the whole tree under the root. */
    private final LoadWarningGuard confirmGuard = new LoadWarningGuard();
    ModelTreeController controller;
    private Project2 project;
    private DiagramActionHandler selectionHandler;
    private boolean lazyLoad = true;
    /**
     * Whether a right-click shows the tree's menus.
     */
    boolean popupEnabled = true;
    /**
     * The node the tree's Expand All and Collapse All work under: the root of the tree shown.
     */
    DefaultMutableTreeNode currentNode;
    private final SettingsChangeListener settingsListener = new SettingsChangeListener(this);

    public TreeActions()
    {
        tree = new EvneRen(this, treeModel) {
            @Override
            public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
            {
                Object userObject = ((DefaultMutableTreeNode) value).getUserObject();
                if (userObject instanceof TreeItem)
                    return ((TreeItem) userObject).getLabel();
                if (userObject instanceof Diagram2)
                    return ((Diagram2) userObject).getName();
                return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
            }
        };
        tree.setShowsRootHandles(true);
        tree.addTreeSelectionListener(new TreeSelectionHandler(this));
        tree.addFocusListener(focusHandler);
        tree.addKeyListener(new KeyHandler(this));
        tree.addMouseListener(new TreeMouseListener(this));
        updateGuard.addListener(new TreeRefresher(this));
        AppContext.getInstance().getViewPreferences().addPropertyChangeListener(settingsListener);
    }

    public JTree getTree()
    {
        return tree;
    }

    public DefaultMutableTreeNode getRootNode()
    {
        return (DefaultMutableTreeNode) treeModel.getRoot();
    }

    public boolean isLazyLoad()
    {
        return lazyLoad;
    }

    public void setSelectionHandler(DiagramActionHandler handler, JComponent statusComponent)
    {
        this.selectionHandler = handler;
    }

    /**
     * What the menus and keys of the tree act through: the handler given with setSelectionHandler.
     */
    public DiagramActionHandler getHandler()
    {
        return selectionHandler;
    }

    /**
     * The handler the tree's menus act through (getHandler).
     */
    public DiagramActionHandler getActionHandler()
    {
        return selectionHandler;
    }

    /**
     * Whether the project shown may be changed from the tree: one is shown and it was not opened
     * read-only.
     */
    public boolean isEditable()
    {
        return project != null && !project.isReadOnly();
    }

    /**
     * Whether a double-click acts on the entry under it: the tree is enabled and shows a project.
     */
    boolean isInteractive()
    {
        return tree.isEnabled() && project != null;
    }

    /**
     * What expanding everything under the root asks through before it loads the whole tree.
     */
    public LoadWarningGuard getConfirmGuard()
    {
        return confirmGuard;
    }

    /**
     * The component the tree's dialogs are shown over.
     */
    public JComponent getComponent()
    {
        return tree;
    }

    public Project2 getProject()
    {
        return project;
    }

    /**
     * Whether the project shown is kept on a teamwork server.
     */
    public boolean isTeamworkActive()
    {
        return project != null && project.isTeamworkProject();
    }

    /**
     * Shows the project's hierarchy; with force it is built again even for the project shown.
     */
    public void setProject(Project2 project, boolean force)
    {
        if (project == this.project && !force)
            return;
        this.project = project;
        refresh();
    }

    /**
     * Builds the tree again; the nodes that were expanded and selected are expanded and selected
     * again where they still exist.
     */
    public void refresh()
    {
        DefaultMutableTreeNode oldRoot = getRootNode();
        SelectionCollector state = null;
        if (oldRoot != null) {
            List<DefaultMutableTreeNode> all = new ArrayList<DefaultMutableTreeNode>();
            for (Enumeration e = oldRoot.preorderEnumeration(); e.hasMoreElements();)
                all.add((DefaultMutableTreeNode) e.nextElement());
            state = new SelectionCollector(tree, all.toArray(new DefaultMutableTreeNode[all.size()]), new ArrayList());
        }
        if (controller != null)
            controller.dispose();
        controller = project == null ? null : new ModelTreeController(this, project, tree, treeModel, updateGuard);
        treeModel.setRoot(controller == null ? null : controller.build());
        currentNode = getRootNode();
        nodeManager = controller == null ? new TreeNodeManager(null, null, treeModel) : controller.nodeManager;
        if (state != null && controller != null) {
            for (TreePath path : state.expandedPaths) {
                TreePath newPath = findPath(path);
                if (newPath != null)
                    tree.expandPath(newPath);
            }
            Collection<TreePath> selected = new ArrayList<TreePath>();
            for (int i = 0; state.selectedPaths != null && i < state.selectedPaths.length; i++) {
                TreePath newPath = findPath(state.selectedPaths[i]);
                if (newPath != null)
                    selected.add(newPath);
            }
            tree.setSelectionPaths(selected.toArray(new TreePath[selected.size()]));
        }
    }

    public void reload()
    {
        refresh();
    }

    /** Selects the nodes of the diagrams (selectDiagrams). */
    public void addNodes(Diagram2[] diagrams)
    {
        selectDiagrams(diagrams);
    }

    /** Selects the nodes of the diagrams (those the tree shows), scrolled into view. */
    public void selectDiagrams(Diagram2[] diagrams)
    {
        if (controller == null)
            return;
        List<TreePath> paths = new ArrayList<TreePath>();
        for (Diagram2 diagram : diagrams) {
            DefaultMutableTreeNode node = controller.diagramNodes.get(diagram);
            if (node != null)
                paths.add(toTreePath(node));
        }
        if (!paths.isEmpty()) {
            tree.setSelectionPaths(paths.toArray(new TreePath[paths.size()]));
            tree.scrollPathToVisible(paths.get(0));
        }
    }

    /** What builds the tree of the project shown; null while none is shown. */
    public ModelTreeController getController()
    {
        return controller;
    }

    /** Drops what the tree was built with and builds it again from the project. */
    public void resetController()
    {
        if (controller != null)
            controller.dispose();
        controller = null;
        refresh();
    }

    /**
     * Collapses every node under the root; the root stays expanded.
     */
    public void collapseAll()
    {
        for (int row = tree.getRowCount() - 1; row > 0; row--)
            tree.collapseRow(row);
    }

    /**
     * The sort settings changed: the tree is built again in order.
     */
    void refreshSort()
    {
        refresh();
    }

    /**
     * The linked projects changed.
     */
    void refreshProjectInfos()
    {
        refresh();
    }

    /**
     * The path in the current tree to the nodes showing what the nodes of path showed, or null.
     */
    private TreePath findPath(TreePath path)
    {
        DefaultMutableTreeNode node = getRootNode();
        TreePath found = new TreePath(node);
        for (int i = 1; i < path.getPathCount(); i++) {
            Object key = keyOf((DefaultMutableTreeNode) path.getPathComponent(i));
            DefaultMutableTreeNode next = null;
            for (int j = 0; j < node.getChildCount() && next == null; j++) {
                DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(j);
                if (key != null && key.equals(keyOf(child)))
                    next = child;
            }
            if (next == null)
                return null;
            node = next;
            found = found.pathByAddingChild(node);
        }
        return found;
    }

    private static Object keyOf(DefaultMutableTreeNode node)
    {
        Object userObject = node.getUserObject();
        if (userObject instanceof TreeItem)
            return ((TreeItem) userObject).getId();
        if (userObject instanceof Diagram2)
            return ((Diagram2) userObject).getId();
        return userObject;
    }

    /**
     * The entry of the one selected node: its project, or its diagram or model element with the
     * project shown; null when not exactly one node is selected.
     */
    public TreeEntry getSelectedEntry()
    {
        TreePath path = tree.getSelectionCount() == 1 ? tree.getSelectionPath() : null;
        if (path == null)
            return null;
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
        Object userObject = node.getUserObject();
        if (userObject instanceof TreeProjectItem)
            return new TreeEntry(node, ((TreeProjectItem) userObject).getProject());
        if (userObject instanceof Diagram2)
            return new TreeEntry(node, project, (Diagram2) userObject);
        if (userObject instanceof TreeUserObject)
            return new TreeEntry(node, project, ((TreeUserObject) userObject).getElement());
        return new TreeEntry(node, project, (ModelElement2) null);
    }

    /**
     * Gives the selection handler the selected models and packages, then the selected diagrams.
     */
    void updateSelection()
    {
        if (selectionHandler == null)
            return;
        List<ModelElement2> elements = new ArrayList<ModelElement2>();
        List<Diagram2> diagrams = new ArrayList<Diagram2>();
        TreePath[] paths = tree.getSelectionPaths();
        for (int i = 0; paths != null && i < paths.length; i++) {
            Object userObject = ((DefaultMutableTreeNode) paths[i].getLastPathComponent()).getUserObject();
            if (userObject instanceof TreeUserObject)
                elements.add(((TreeUserObject) userObject).getElement());
            else if (userObject instanceof Diagram2)
                diagrams.add((Diagram2) userObject);
        }
        selectionHandler.selectElements(elements.toArray(new ModelElement2[elements.size()]));
        selectionHandler.selectNodes(diagrams.toArray(new Diagram2[diagrams.size()]));
    }

    /**
     * The expanded paths under root, or null when none is.
     */
    /**
     * Whether diagrams of the kind have a node: the tree shows every diagram of the project (see
     * ModelTreeController.build), so any diagram with a kind.
     */
    static boolean isDisplayed(String kind)
    {
        return kind != null;
    }

    /**
     * Whether the tree shows a project and its nodes are built.
     */
    public boolean isReady()
    {
        return project != null && getRootNode() != null;
    }

    /**
     * Where a new diagram goes: the project shown, at the root; null while none is shown.
     */
    public TreeEntry getDiagramTarget()
    {
        return project == null ? null : new TreeEntry(getRootNode(), project);
    }

    /**
     * Creates a diagram in the project shown, as the tree's menu and Insert key do.
     */
    public void createNewItem()
    {
        AttributeComparator.createDiagram(project, this, tree);
    }

    /** The model explorer lists diagrams of the type: the program registers it. */
    public static boolean isListedDiagramType(String diagramType)
    {
        return app.diagram.core.DiagramFilter.isSupported(diagramType);
    }

    public static TreePath[] getExpandedPaths(JTree tree, TreePath root)
    {
        List<TreePath> paths = new ArrayList<TreePath>();
        for (Enumeration<TreePath> e = root == null ? null : tree.getExpandedDescendants(root); e != null && e.hasMoreElements();)
            paths.add(e.nextElement());
        return paths.isEmpty() ? null : paths.toArray(new TreePath[paths.size()]);
    }

    public static TreePath getTreePath(DefaultMutableTreeNode node)
    {
        return new TreePath(node.getPath());
    }

    public static TreePath toTreePath(DefaultMutableTreeNode node)
    {
        return getTreePath(node);
    }

    public void dispose()
    {
        AppContext.getInstance().getViewPreferences().removePropertyChangeListener(settingsListener);
        if (controller != null)
            controller.dispose();
        controller = null;
        project = null;
        treeModel.setRoot((TreeNode) null);
        currentNode = null;
    }
}
