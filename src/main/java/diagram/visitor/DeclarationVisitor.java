package diagram.visitor;

import diagram.node.PerspectiveDialog;
import diagram.node.Terminal;

/**
 * Receives the events of a Terminal node's dispatcher.
 */
public interface DeclarationVisitor extends Visitor
{
  public void enterPair(PerspectiveDialog name, PerspectiveDialog value, Terminal node);
}
