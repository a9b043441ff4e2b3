/*
 * DefaultMutableTreeNode subtype that adds no fields or methods of its own.
 */
package app.selrivel;

import javax.swing.tree.DefaultMutableTreeNode;

public class StereotypeRootNode extends DefaultMutableTreeNode{
	
	
}
