package diagram.visitor;

import diagram.node.Node;

/**
 * Receives the events every dispatcher sends, with the node the dispatcher is parented to.
 */
public interface Visitor
{
  public void visitRange(int pos, int mark, Node parent);

  public void visitNamePair(String name, String value, Node parent);

  public void visitEnd(Node parent);
}
