/*
 * A while node; both constructors pass the id, and optionally the context, to TreeNode2.
 */
package parser.ast;

public class WhileNode extends TreeNode2
{
	public WhileNode(int s)
	  {
	    super(s);
	  }

	public WhileNode(NodeContext n, int s)
	  {
	    super(n, s);
	  }

	@Override
	public Object accept(Visitor visitor, Object data)
	  {
	    return visitor.visit(this, data);
	  }

}
