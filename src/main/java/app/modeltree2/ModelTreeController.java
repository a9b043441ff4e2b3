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
    final Project2 project;
    final JTree tree;
    final DefaultTreeModel treeModel;
    final ListenerSet activation;
    final NameWatcher nameWatcher = new NameWatcher(this);
    private final ModelChildListener childListener = new ModelChildListener(this);
    private final DiagramHandler projectListener = new DiagramHandler(this);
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
        }
        childListener.attach(project.getModelRepository());
        projectListener.attach(project);
        return rootNode;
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
        nameWatcher.unwatchAll();
    }
}
