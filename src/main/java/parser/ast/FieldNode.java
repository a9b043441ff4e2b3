/*
 * A field node; it adds only a type-specific accept on top of TreeNode2.
 */
package parser.ast;

public class FieldNode extends TreeNode2
{

  public FieldNode(int s)
  {
    super(s);
  }

  public FieldNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
  
}
