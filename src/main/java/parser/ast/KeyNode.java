/*
 * A key node; it adds only a type-specific accept on top of TreeNode2.
 */
package parser.ast;

public class KeyNode extends TreeNode2
{

  public KeyNode(int s)
  {
    super(s);
  }

  public KeyNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

}
