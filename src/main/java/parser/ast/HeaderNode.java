/*
 * A header node; both constructors pass the id, and optionally the context, to TreeNode2.
 */
package parser.ast;

public class HeaderNode extends TreeNode2
{
	public HeaderNode(int s)
	  {
	    super(s);
	  }

	public HeaderNode(NodeContext n, int s)
	  {
	    super(n, s);
	  }

	@Override
	public Object accept(Visitor visitor, Object data)
	  {
	    return visitor.visit(this, data);
	  }



}
