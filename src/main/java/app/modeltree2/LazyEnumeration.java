/*
 * Wraps a node's child enumeration so each child is loaded when it is reached. Placeholder
 * children are populated from the element the owning node recorded for them, then returned.
 */
package app.modeltree2;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import app.model.ModelElement2;
import app.model.ModelElement3;

/**
 * De-proxy-on-access enumeration
 */
class LazyEnumeration implements Enumeration {
	final ModelTreeNode owner;

	private final Enumeration delegate;

	public LazyEnumeration(ModelTreeNode modelTreeNode, Enumeration enumeration) {
		this.owner = modelTreeNode;
		this.delegate = enumeration;
	}

	/**
	 * @see java.util.Enumeration#hasMoreElements()
	 */
	@Override
	public boolean hasMoreElements() {
		return delegate.hasMoreElements();
	}

	/**
	 * Return the next child node, populating it if it is not loaded yet
	 */
	public TreeNode nextNode() {
		DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) delegate.nextElement();
		// A child counts as unloaded when its user object is null; populating with a null manager
		// registers it with the controller. With no ModelElement3 recorded, the child is returned
		// still empty.
		if (treeNode instanceof ModelTreeNode && treeNode.getUserObject() == null) {
			Object obj2 = owner.elements.get(treeNode);
			if (obj2 instanceof ModelElement3)
				((ModelTreeNode)treeNode).populate( (ModelElement2)((ModelElement3) obj2).getMetaModelElement(), null);
		}
		return treeNode;
	}

	/**
	 * @see java.util.Enumeration#nextElement()
	 */
	@Override
	public Object nextElement() {
		return nextNode();
	}

}
