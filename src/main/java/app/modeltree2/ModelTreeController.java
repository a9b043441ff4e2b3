package app.modeltree2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.treeitem.TreeProjectItem;
import app.treeitem.TreeUserObject;

/**
 * Builds the diagram hierarchy of one project into a tree model: the project, its models and
 * packages, and each diagram under the model or package that owns it. It keeps which node shows
 * which element and diagram, and follows the names of the elements shown. While activation is off,
 * changes only mark the tree for a refresh.
 */
public class ModelTreeController
{
    final TreeActions owner;
    public final Project2 project;
    final JTree tree;
    final DefaultTreeModel treeModel;
    final ListenerSet activation;
    final NameWatcher nameWatcher = new NameWatcher(this);
    private final ModelChildListener childListener = new ModelChildListener(this);
    private final DiagramHandler projectListener = new DiagramHandler(this);
    private final StructureHandler structureHandler = new StructureHandler(this);
    final ModelWatcher modelWatcher = new ModelWatcher(this);
    /** The order of new nodes among their siblings; none set: they go last. */
    Comparator<TreeNode> nodeComparator;
    boolean refreshPending = false;
    DefaultMutableTreeNode rootNode;
    TreePath expansionRoot;
    final Map<Diagram2, DefaultMutableTreeNode> diagramNodes = new HashMap<Diagram2, DefaultMutableTreeNode>();
    final Map<ModelElement2, DefaultMutableTreeNode> nodeIndex = new HashMap<ModelElement2, DefaultMutableTreeNode>();
    /** What build made the nodes with; null before. */
    TreeNodeManager nodeManager;

    public ModelTreeController(TreeActions owner, Project2 project, JTree tree, DefaultTreeModel treeModel, ListenerSet activation)
    {
        this.owner = owner;
        this.project = project;
        this.tree = tree;
        this.treeModel = treeModel;
        this.activation = activation;
    }

    /**
     * Builds the tree: the root models and packages with their subtrees, then the diagrams. A
     * diagram whose owner is not shown goes under the project.
     */
    public DefaultMutableTreeNode build()
    {
        nodeManager = new TreeNodeManager(this, null, treeModel);
        rootNode = nodeManager.createDiagramNode(project, null);
        expansionRoot = new TreePath(rootNode);
        ModelElement2[] roots = project.getModelRepository().getRootElements();
        for (int i = 0; i < roots.length; i++) {
            if ("Model".equals(roots[i].getModelType()) || "Package".equals(roots[i].getModelType()))
                rootNode.add(nodeManager.insertNode(roots[i], rootNode, owner));
        }
        for (Iterator<ModelElement2> it = nodeIndex.keySet().iterator(); it.hasNext();)
            nameWatcher.watch(it.next());
        Diagram2[] diagrams = project.getDiagramContainer().getDiagrams();
        for (int i = 0; i < diagrams.length; i++) {
            DefaultMutableTreeNode parent = diagrams[i].getParentModel() == null ? null : findElementNode(diagrams[i].getParentModel());
            if (parent == null)
                parent = rootNode;
            parent.add(nodeManager.createStructureNode(diagrams[i], parent));
            if (diagrams[i] instanceof app.diagram.core.Diagram2)
                modelWatcher.observe((app.diagram.core.Diagram2) diagrams[i]);
        }
        childListener.attach(project.getModelRepository());
        projectListener.attach(project);
        structureHandler.attach(diagramTracker());
        return rootNode;
    }

    /** The project's diagrams (ProjectDiagrams, which is both trackers). */
    private app.diagram.core.ChangeTracker diagramTracker()
    {
        return (app.diagram.core.ChangeTracker) project.getChangeTracker();
    }

    /**
     * A diagram came into the project: its node goes under the node of the model or package that
     * owns it (the project when that is not shown), before the first sibling the comparator puts
     * after it, and its changes are followed.
     */
    void addDiagramNode(app.diagram.core.Diagram2 diagram, app.diagram.core.ChangeTracker tracker, TreeNodeManager nodeManager, TreeUpdater updater)
    {
        if (diagramNodes.containsKey(diagram) || rootNode == null)
            return;
        Diagram2 structure = (Diagram2) diagram;
        DefaultMutableTreeNode parent = structure.getParentModel() == null ? null : findElementNode(structure.getParentModel());
        if (parent == null)
            parent = rootNode;
        insertDiagramNode(nodeManager.createStructureNode(structure, parent), parent);
        modelWatcher.observe(diagram);
    }

    private void insertDiagramNode(DefaultMutableTreeNode node, DefaultMutableTreeNode parent)
    {
        int index = parent.getChildCount();
        while (nodeComparator != null && index > 0 && nodeComparator.compare(node, parent.getChildAt(index - 1)) < 0)
            index--;
        parent.insert(node, index);
        treeModel.nodesWereInserted(parent, new int[] { index });
    }

    /**
     * The diagram left the project: its node leaves the tree.
     */
    void removeDiagram(app.diagram.core.Diagram2 diagram)
    {
        DefaultMutableTreeNode node = diagramNodes.remove(diagram);
        modelWatcher.unobserve(diagram);
        if (node == null || node.getParent() == null)
            return;
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
        int index = parent.getIndex(node);
        parent.remove(index);
        treeModel.nodesWereRemoved(parent, new int[] { index }, new Object[] { node });
    }

    /**
     * The diagram now belongs to another model or package: its node moves under that one's node
     * (the project's when that is not shown).
     */
    void updateDiagramParent(app.diagram.core.Diagram2 diagram)
    {
        DefaultMutableTreeNode node = diagramNodes.get(diagram);
        if (node == null || node.getParent() == null)
            return;
        ModelElement2 owner = ((Diagram2) diagram).getParentModel();
        DefaultMutableTreeNode parent = owner == null ? null : findElementNode(owner);
        if (parent == null)
            parent = rootNode;
        if (parent == node.getParent())
            return;
        DefaultMutableTreeNode oldParent = (DefaultMutableTreeNode) node.getParent();
        int index = oldParent.getIndex(node);
        oldParent.remove(index);
        treeModel.nodesWereRemoved(oldParent, new int[] { index }, new Object[] { node });
        insertDiagramNode(node, parent);
    }

    public boolean needsRefresh()
    {
        return refreshPending;
    }

    public DefaultMutableTreeNode buildDiagramNode(Project2 project)
    {
        return new DefaultMutableTreeNode(new TreeProjectItem(project));
    }

    public DefaultMutableTreeNode buildStructureNode(Diagram2 structure)
    {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(structure, false);
        diagramNodes.put(structure, node);
        return node;
    }

    public DefaultMutableTreeNode lookupStructureNode(Diagram2 structure)
    {
        return diagramNodes.get(structure);
    }

    public ModelTreeNode buildElementNode(ModelElement2 element)
    {
        return new ModelTreeNode(new TreeUserObject(element), this);
    }

    public DefaultMutableTreeNode findElementNode(ModelElement2 element)
    {
        return nodeIndex.get(element);
    }

    public DefaultMutableTreeNode lookup(ModelElement2 element)
    {
        return nodeIndex.get(element);
    }

    public void registerElementNode(ModelElement2 element, DefaultMutableTreeNode node)
    {
        nodeIndex.put(element, node);
    }

    public void registerModelNode(ModelElement2 element, DefaultMutableTreeNode node)
    {
        nodeIndex.put(element, node);
    }

    /**
     * The element moved or its views changed: the tree is built again.
     */
    void updateModelNode(ModelElement2 element)
    {
        owner.refresh();
    }

    /**
     * A model or package came into the repository: its node is made and collected, to be placed
     * under its owner's node when the updater is applied.
     */
    void addModelNode(ModelElement2 element, ModelRepository repository, TreeNodeManager nodeManager, TreeUpdater updater)
    {
        DefaultMutableTreeNode node = nodeManager.insertNode(element, null, owner);
        updater.collect(node);
        nameWatcher.watch(element);
    }

    /**
     * The element left the repository: its node leaves the tree.
     */
    void removeModelNode(ModelElement2 element)
    {
        DefaultMutableTreeNode node = nodeIndex.remove(element);
        if (node == null || node.getParent() == null)
            return;
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
        int index = parent.getIndex(node);
        parent.remove(index);
        treeModel.nodesWereRemoved(parent, new int[] { index }, new Object[] { node });
    }

    void renameModelNode(ModelElement2 element)
    {
        DefaultMutableTreeNode node = nodeIndex.get(element);
        if (node != null)
            treeModel.nodeChanged(node);
    }

    /**
     * Stops following the project, its repository and the elements' names.
     */
    void dispose()
    {
        childListener.detach(project.getModelRepository());
        projectListener.detach(project);
        structureHandler.detach(diagramTracker());
        modelWatcher.unobserveAll();
        nameWatcher.unwatchAll();
    }
}
