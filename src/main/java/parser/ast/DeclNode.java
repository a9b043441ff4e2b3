/*
 * A declaration node; both constructors defer to TreeNode2, and accept dispatches by type.
 */
package parser.ast;

public class DeclNode extends TreeNode2
{

  public DeclNode(int s)
  {
    super(s);
  }

  public DeclNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

}
