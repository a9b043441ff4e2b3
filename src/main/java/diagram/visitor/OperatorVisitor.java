/*
 * Declares the callbacks an Operator node's dispatcher sends for name/value pairs, terminals and
 * values, each given the Operator node.
 */
package diagram.visitor;

import diagram.node.Operator;
import diagram.node.PerspectiveDialog;
import diagram.node.Terminal;
import diagram.node.ValueWrapper;

/**
 * Receives the events of a Operator node's dispatcher.
 */
public interface OperatorVisitor extends Visitor
{
  public void enterPair(PerspectiveDialog name, PerspectiveDialog value, Operator node);

  public void enterTerminal(Terminal terminal, Operator node);

  /**
   * Terminals and values each have a plain enter plus an indexed enter and exit pair.
   */
  public void enterTerminalAt(Terminal terminal, Operator node, int index);

  public void exitTerminalAt(Terminal terminal, Operator node, int index);

  public void enterValue(ValueWrapper value, Operator node);

  public void enterValueAt(ValueWrapper value, Operator node, int index);

  public void exitValueAt(ValueWrapper value, Operator node, int index);
}
