/*
 * A parameter node; accept hands it to the visitor's ParamNode visit overload.
 */
package parser.ast;

public class ParamNode extends TreeNode2
{

  public ParamNode(int s)
  {
    super(s);
  }

  public ParamNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
  
}
