/*
 * A jump node; accept dispatches to the visitor's JumpNode overload with the data argument.
 */
package parser.ast;

public class JumpNode extends TreeNode2
{

  public JumpNode(int s)
  {
    super(s);
  }

  public JumpNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

}
