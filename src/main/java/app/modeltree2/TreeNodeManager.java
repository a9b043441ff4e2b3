/*
 * Builds and tracks tree nodes for projects, diagrams and model elements, delegating node creation
 * and the main element-to-node registry to a ModelTreeController. Each insertion is reported to an
 * optional NodeListener, and every call checks it for null. It also keeps its own element-to-node
 * map for findNode, a collection of pending nodes, and child managers that share its listener and
 * tree model. insertNode reuses a node already known for the element once TreeUserObject.matches
 * confirms it; otherwise it builds and registers a new node and, under lazy load, adds its
 * children.
 */
package app.modeltree2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.Diagram2;
import app.treeitem.TreeUserObject;

public class TreeNodeManager
{
    private final ModelTreeController nodeFactory;
    final NodeListener listener;
    final DefaultTreeModel treeModel;
    /**
     * Read by findNode; registering the same element again replaces its entry.
     */
    private Map<ModelElement2, DefaultMutableTreeNode> nodeByItem = new HashMap<ModelElement2, DefaultMutableTreeNode>();
    private Collection<DefaultMutableTreeNode> pendingNodes = new ArrayList<DefaultMutableTreeNode>();
    private Collection<TreeNodeManager> childManagers = new ArrayList<TreeNodeManager>();
    
    public TreeNodeManager(ModelTreeController nodeFactory, NodeListener listener, DefaultTreeModel treeModel)
    {
        this.nodeFactory = nodeFactory;
        this.listener = listener;
        this.treeModel = treeModel;
    }
    
    public ModelTreeController getNodeFactory()
    {
        return nodeFactory;
    }
    
    public DefaultTreeModel getTreeModel()
    {
        return treeModel;
    }
    
    /**
     * Returns a fresh accumulator on every call; EvneRen takes one per expansion.
     */
    public static TreeUpdater newAccumulator()
    {
        return new TreeUpdater();
    }
    
    /**
     * The child uses its own factory but shares this manager's listener and tree model; keeping it
     * in the list lets finalize reach it.
     */
    public TreeNodeManager createChild(ModelTreeController factory)
    {
        TreeNodeManager m = new TreeNodeManager(factory, listener, treeModel);
        childManagers.add(m);
        return m;
    }
    
    @Override
    public void finalize()
    {
        releaseModel(treeModel);
        for (TreeNodeManager m: childManagers) {
            m.finalize();
        }
    }
    
    /**
     * The node is not attached to parent here; parent is only passed on to the listener.
     */
    public DefaultMutableTreeNode createDiagramNode(Project2 project, TreeNode parent)
    {
        DefaultMutableTreeNode node = nodeFactory.buildDiagramNode(project);
        if (listener != null)
            listener.onInserted(node, parent);
        return node;
    }

    public DefaultMutableTreeNode createStructureNode(Diagram2 structure, TreeNode parent)
    {
        DefaultMutableTreeNode node = nodeFactory.buildStructureNode(structure);
        if (listener != null)
            listener.onInserted(node, parent);
        return node;
    }
    
    public DefaultMutableTreeNode findNode(ModelElement2 element)
    {
        return nodeByItem.get(element);
    }
    
    /**
     * Inserts model object into tree model underneath parent node.
     * @param element
     * @param parent
     * @param owner
     * @return newly inserted node or node that already matches given element
     */
    public DefaultMutableTreeNode insertNode(ModelElement2 element, DefaultMutableTreeNode parent, TreeActions owner)
    {
        // Lookup order: the controller's registry first, then the parent's children by element id
        // when the parent is a ModelTreeNode.
        DefaultMutableTreeNode node = nodeFactory.findElementNode(element);
        if (node == null && parent instanceof ModelTreeNode) {
            node = ((ModelTreeNode) parent).findChild(element.getId(), this);
        }

        //if node for this object is already registered, return it
        if (node != null && TreeUserObject.matches(element, node)) {
            if (listener != null)
                listener.onInserted(node, node.getParent());
            return node;
        }
        ModelTreeNode newNode = nodeFactory.buildElementNode(element);
        // The parent link is set before registration and child loading and cleared once both have
        // run.
        newNode.setParentNode((TreeNode) parent);
        registerNode(element, newNode);
        node = newNode;
        if (node instanceof ModelTreeNode && owner.isLazyLoad()) {
            ((ModelTreeNode) node).addChildren(element, this);
        }
        newNode.setParentNode((TreeNode) null);

        if (listener != null)
            listener.onInserted(node, node.getParent());
        return node;
    }

    /**
     * If the controller holds a different node that matches the element, that old node is removed
     * from its parent and the model is notified with its former index: an old node at index 2 of P
     * gives nodesWereRemoved(P, [2], [old]). The index is read before remove because remove
     * discards it.
     */
    public void registerNode(ModelElement2 element, DefaultMutableTreeNode node)
    {
        nodeByItem.put(element, node);
        DefaultMutableTreeNode existing = nodeFactory.findElementNode(element);
        if (existing != node) {
            if (existing != null && TreeUserObject.matches(element, existing)) {
                DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode)existing.getParent();
                if (parentNode != null) {
                    int idx = parentNode.getIndex(existing);
                    parentNode.remove(existing);
                    treeModel.nodesWereRemoved(parentNode, new int[]{idx}, new TreeNode[]{existing});
                }
            }
            nodeFactory.registerElementNode(element, node);
        }
        if (listener != null)
            listener.onInserted(node, node.getParent());
    }
    
    public void notifyInserted(DefaultMutableTreeNode node, TreeNode parent)
    {
        if (listener != null)
            listener.onInserted(node, parent);
    }
    
    public DefaultMutableTreeNode findStructureNode(Diagram2 view)
    {
        return nodeFactory.lookupStructureNode(view);
    }
    
    /**
     * Keeps one entry per node; contains scans the collection linearly.
     */
    public void markPending(DefaultMutableTreeNode node)
    {
        if (!pendingNodes.contains(node))
            pendingNodes.add(node);
    }
    
    private void releaseModel(DefaultTreeModel model)
    {
        
    }
}
