/*
 * A value node; it adds only a type-specific accept on top of TreeNode2.
 */
package parser.ast;

public class ValueNode extends TreeNode2
{
	public ValueNode(int s)
	  {
	    super(s);
	  }

	public ValueNode(NodeContext n, int s)
	  {
	    super(n, s);
	  }

	@Override
	public Object accept(Visitor visitor, Object data)
	  {
	    return visitor.visit(this, data);
	  }


}
