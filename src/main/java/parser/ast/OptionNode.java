/*
 * An option node; both constructors pass the id, and optionally the context, to TreeNode2.
 */
package parser.ast;

public class OptionNode extends TreeNode2
{

  public OptionNode(int s)
  {
    super(s);
  }

  public OptionNode(NodeContext n, int s)
  {
    super(n, s);
  }
  
  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }


}
