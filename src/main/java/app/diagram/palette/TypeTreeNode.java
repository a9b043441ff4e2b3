/*
 * Tree node base that stores a kind byte and then calls the subclass's initialize(); type get and
 * set and node building are left to subclasses too. initialize() can read kind but runs before
 * subclass field initializers.
 */
package app.diagram.palette;

import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public abstract class TypeTreeNode extends DefaultMutableTreeNode implements DiagramTypes {
	public static final byte TYPE_HIERARCHY=    0;
	public static final byte TYPE_FLAT=			1;
	
	protected static final byte TYPE_CUSTOM=    2;
	protected static final byte TYPE_GROUP=     3;
	
	protected byte	kind;
	
	protected ArrayList children= new ArrayList();
	
	public TypeTreeNode(byte kind) {
		super();
		this.kind= kind;
		initialize();
	}
	
	protected abstract void initialize();
	
	public abstract void setTypes(String[] types);

	public abstract String[] getTypes();
	
	public abstract ElementTreeNode[] buildNodes(String[] types);
}
