/*
 * A unary node; both constructors defer to TreeNode2, and accept dispatches by type.
 */
package parser.ast;

public class UnaryNode extends TreeNode2
{

  public UnaryNode(int s)
  {
    super(s);
  }

  public UnaryNode(NodeContext n, int s)
  {
    super(n, s);
  }
  
  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }


}
