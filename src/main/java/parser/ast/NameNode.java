/*
 * A name node; the Name lookups of the PageTask nodes match on this type.
 */
package parser.ast;

public class NameNode extends TreeNode2
{

  public NameNode(int s)
  {
    super(s);
  }

  public NameNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
  

}
