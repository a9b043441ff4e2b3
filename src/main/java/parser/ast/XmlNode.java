/*
 * An XML node; accept routes it to the visitor's XmlNode visit overload.
 */
package parser.ast;

public class XmlNode extends TreeNode2
{

  public XmlNode(int s)
  {
    super(s);
  }

  public XmlNode(NodeContext n, int s)
  {
    super(n, s);
  }

  @Override
  public Object accept(Visitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }



}
