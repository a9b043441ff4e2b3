package app.modeltree2;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import app.tree.NamedNode;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.treeitem.TreeItem;
import app.treeitem.TreeUserObject;

/**
 * Lazy loading model tree node
 */
@SuppressWarnings("serial")
public class ModelTreeNode extends DefaultMutableTreeNode implements NamedNode {

	// Map of child nodes to elements to populate the subtree
	// when needed
	Map<ModelTreeNode,ModelElement3> elements = new HashMap<ModelTreeNode,ModelElement3>();

	// Context pointer, for populating the node
	private ModelTreeController context;

	// Parent Tree Node
	private TreeNode parentNode;

	/**
	 * Constructor
	 */
	public ModelTreeNode(TreeItem item, ModelTreeController context) {
		super(item);
		this.context = context;
	}

	/**
	 * @param parentNode The parentNode to set.
	 */
	public void setParentNode(TreeNode parentNode) {
		this.parentNode = parentNode;
	}

	/**
	 * @return Returns the parentNode.
	 */
	public TreeNode getParentNode() {
		return parentNode;
	}

	/**
	 * Populate the contents of the node, including all children nodes, deferring
	 * the subtree nodes
	 * 
	 * @param model The model to use to populate this node
	 * @param nodeManager The node manager or null to register with the controller
	 */
	public void populate(ModelElement2 model, TreeNodeManager nodeManager) {
		// Create the item for this node
		setUserObject(new TreeUserObject(model));
		// A null nodeManager registers the node with the controller instead. Children are always
		// added after registration.
		if (nodeManager != null)
			nodeManager.registerNode(model, this);
		else
			context.registerModelNode(model, this);
		addChildren(model, nodeManager);
	}

	/**
	 * Add children to the current model node tree node
	 */
	public void addChildren(ModelElement2 model, TreeNodeManager nodeManager) {
		// Add each model as a child
		for (Iterator iter = model.childProxyIterator(new String[] {"Model", "Package"}, false); iter.hasNext();) {
			// The elements are expected to be ModelElement3 instances, or the cast throws.
			ModelElement3 element = (ModelElement3) iter.next();

			// Skip elements already known to the node manager or its node factory
			if (element instanceof ModelElement2 && (nodeManager.findNode((ModelElement2)element) != null || nodeManager.getNodeFactory().lookup((ModelElement2)element) != null))
				continue;

			// Create the child node, leaving it unloaded
			ModelTreeNode childNode = new ModelTreeNode(null, context); 
			// The child is attached before it is populated, so its parent is already set while it
			// is being loaded.
			add(childNode);

			// Keep track of the associated element.  We use this to
			// populate the node
			associate(element, childNode);

			// If we have a loaded element, then go ahead and populate
			// so we know accurately if we have children
			if (element instanceof ModelElement2)
				childNode.populate((ModelElement2)element, nodeManager);
		}
	}

	/**
	 * Utility method used to clear the children of a tree model
	 */
	private void clearChildren() {
		// Uses super.children() so clearing does not populate unloaded children. Afterwards this
		// node has no context, and populating it would fail.
		for (Enumeration e = super.children(); e.hasMoreElements();)
			clearTree( (DefaultMutableTreeNode) e.nextElement() );
		context = null;
		setUserObject(null);
		elements.clear();
	}

	/**
	 * Utility method to release the references held by the model tree nodes
	 * of a subtree.
	 */
	public static void clearTree(DefaultMutableTreeNode node) {
		if (node != null) {
			if (node instanceof ModelTreeNode)
				((ModelTreeNode)node).clearChildren();
			else
				for (Enumeration e = node.children(); e.hasMoreElements();)
					clearTree( (DefaultMutableTreeNode) e.nextElement() );
		}
	}

	/**
	 * Lazy loading is handled by keeping track of each underlying model element
	 * associated with a tree node when the tree node is unexpanded.  That info
	 * is used to populate the tree node when needed.
	 */
	public void associate(ModelElement3 element, ModelTreeNode node) {
		elements.put(node, element);
	}

	/**
	 * Find the child node with the given id, populating it if it is not loaded yet
	 * 
	 * @param id The id of the child to identify
	 */
	public ModelTreeNode findChild(String id, TreeNodeManager nodeManager) {
		// Check each child for the given id
		for (Enumeration e = super.children(); e.hasMoreElements();) {
			// Assumes every child is a ModelTreeNode, or the cast throws ClassCastException.
			ModelTreeNode child = (ModelTreeNode) e.nextElement();
			Object obj = child.getUserObject();
			if (obj == null) {
				// This is a placeholder tree item.  De-proxy it and continue
				Object obj2 = elements.get(child);
				if (obj2 instanceof ModelElement3 && id.equals( ((ModelElement3)obj2).getId() )) {
					// Populates only the matching placeholder. Its element entry is left in the
					// elements map.
					child.populate(((ModelElement3)obj2).getMetaModelElement(), nodeManager);
					return child;
				}
			}
			else {
				// Matching element found?
				if (id.equals( ((TreeItem)obj).getId() ))
					return child;
			}
		}
		return null;
	}

	/**
	 * Return true if the node has any unloaded children.
	 */
	public boolean hasUnloadedChildren() {
		// Uses super.children() so checking does not trigger loading.
		Enumeration children = super.children();
		while (children.hasMoreElements()) {
			DefaultMutableTreeNode child = (DefaultMutableTreeNode) children.nextElement();
			if (child.getUserObject() == null)
				return true;
		}
		return false;
	}

	/**
	 * @see javax.swing.tree.DefaultMutableTreeNode#getChildAt(int)
	 */
	@Override
	public TreeNode getChildAt(int arg0) {
		// Accessing a child loads it when it is still a placeholder. Code that must not load
		// should use super.getChildAt.
		DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) super.getChildAt(arg0);
		if (treeNode instanceof ModelTreeNode && treeNode.getUserObject() == null) {
			Object obj2 = elements.get(treeNode);
			if (obj2 instanceof ModelElement3)
				((ModelTreeNode)treeNode).populate( (ModelElement2)((ModelElement3) obj2).getMetaModelElement(), null);
		}
		return treeNode;
	}

	/**
	 * @see javax.swing.tree.DefaultMutableTreeNode#children()
	 */
	@Override
	public Enumeration children() {
		// Every enumeration of the children populates placeholders as they are reached, so
		// iterating over all children loads them all.
		return new LazyEnumeration(this, super.children());
	}

	/**
	 * @return Label used for sorting
	 */
	@Override
	public String getLabel() {
		// Throws on a placeholder, whose user object is null.
		return ((TreeItem)getUserObject()).getLabel();
	}

}
