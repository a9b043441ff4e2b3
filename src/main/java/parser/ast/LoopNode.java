/*
 * A loop node; accept routes it to the visitor's LoopNode visit overload.
 */
package parser.ast;

public class LoopNode extends TreeNode2
{

  public LoopNode(int s)
  {
    super(s);
  }

  public LoopNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

}
