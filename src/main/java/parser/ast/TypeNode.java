/*
 * A type node; accept hands it to the visitor's TypeNode visit overload.
 */
package parser.ast;

public class TypeNode extends TreeNode2
{

  public TypeNode(int s)
  {
    super(s);
  }

  public TypeNode(NodeContext n, int s)
  {
    super(n, s);
  }
  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
  

}
