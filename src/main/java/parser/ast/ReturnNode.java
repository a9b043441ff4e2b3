/*
 * A return node; the Return lookups of the PageTask nodes match on this type.
 */
package parser.ast;

public class ReturnNode extends TreeNode2
{
  public ReturnNode(int s)
  {
    super(s);
  }

  public ReturnNode(NodeContext n, int s)
  {
    super(n, s);
  }
  
  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }


}
