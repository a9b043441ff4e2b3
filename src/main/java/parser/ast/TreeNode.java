package parser.ast;

import parser.core.BaseNode;

/**
 * A parse tree node that takes a Visitor.
 */
public interface TreeNode extends BaseNode
{
  public TreeNode getParent();

  public TreeNode getChild(int position);

  public Object accept(Visitor visitor, Object data);
}
