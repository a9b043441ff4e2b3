/*
 * A query node; it adds only a type-specific accept on top of TreeNode2.
 */
package parser.ast;

public class QueryNode extends TreeNode2
{

  public QueryNode(int s)
  {
    super(s);
  }

  public QueryNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }



}
