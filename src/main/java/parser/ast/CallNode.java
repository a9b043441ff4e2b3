/*
 * A call node in the tree; accept dispatches to the visitor's CallNode overload.
 */
package parser.ast;

public class CallNode extends TreeNode2
{

  public CallNode(int s)
  {
    super(s);
  }

  public CallNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

}
