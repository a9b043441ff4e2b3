/*
 * A guard node; the PageTask lookups in this package search for this type.
 */
package parser.ast;

public class GuardNode extends TreeNode2
{

  public GuardNode(int s)
  {
    super(s);
  }

  public GuardNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }


}
