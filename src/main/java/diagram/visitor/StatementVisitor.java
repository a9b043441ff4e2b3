package diagram.visitor;

import diagram.node.AppSettings;
import diagram.node.PerspectiveDialog;

/**
 * Receives the events of a AppSettings node's dispatcher.
 */
public interface StatementVisitor extends Visitor
{
  public void enterPair(PerspectiveDialog name, PerspectiveDialog value, AppSettings node);
}
