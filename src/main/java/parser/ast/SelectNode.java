/*
 * A select node; the Select lookups of the PageTask nodes match on this type.
 */
package parser.ast;

public class SelectNode extends TreeNode2
{

  public SelectNode(int s)
  {
    super(s);
  }

  public SelectNode(NodeContext n, int s)
  {
    super(n, s);
  }
  
  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }


}
