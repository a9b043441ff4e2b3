/*
 * An if node; accept hands it to the visitor's IfNode visit overload.
 */
package parser.ast;

public class IfNode extends TreeNode2
{

  public IfNode(int s)
  {
    super(s);
  }

  public IfNode(NodeContext n, int s)
  {
    super(n, s);
  }
  
  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }

}
