/*
 * A yield node; accept dispatches to the visitor's YieldNode overload with the data argument.
 */
package parser.ast;

public class YieldNode extends TreeNode2
{
	public YieldNode(int s)
	  {
	    super(s);
	  }

	public YieldNode(NodeContext n, int s)
	  {
	    super(n, s);
	  }

	@Override
	public Object accept(Visitor visitor, Object data)
	  {
	    return visitor.visit(this, data);
	  }

}
