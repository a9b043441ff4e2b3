/*
 * An expression node; accept routes it to the visitor's ExprNode visit overload.
 */
package parser.ast;

public class ExprNode extends TreeNode2
{

  public ExprNode(int s)
  {
    super(s);
  }

  public ExprNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
  
}
