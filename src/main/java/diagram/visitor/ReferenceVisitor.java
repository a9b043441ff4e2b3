/*
 * Declares enter and exit callbacks for Block and Reference children of a Reference node, each
 * given that node as the last argument.
 */
package diagram.visitor;

import diagram.node.Block;
import diagram.node.Reference;

/**
 * Receives the events of a Reference node's dispatcher.
 */
public interface ReferenceVisitor extends Visitor
{
  public void enterBlock(Block block, Reference node);

  public void exitBlock(Block block, Reference node);

  public void enterReference(Reference reference, Reference node);

  public void exitReference(Reference reference, Reference node);
}
