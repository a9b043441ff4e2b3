/*
 * A method node; both constructors defer to TreeNode2, and accept dispatches by type.
 */
package parser.ast;

public class MethodNode extends TreeNode2
{

  public MethodNode(int s)
  {
    super(s);
  }

  public MethodNode(NodeContext n, int s)
  {
    super(n, s);
  }
  
  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }


}
