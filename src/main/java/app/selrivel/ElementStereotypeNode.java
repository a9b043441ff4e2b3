/*
 * Tree node that holds the given ModelElement2 as its user object.
 */
package app.selrivel;

import javax.swing.tree.DefaultMutableTreeNode;

import app.model.ModelElement2;

public class ElementStereotypeNode extends DefaultMutableTreeNode{

	public ElementStereotypeNode(ModelElement2 element) {
		super(element);
	}

	
}
