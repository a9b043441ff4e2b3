/*
 * Declares the callbacks a Literal node's dispatcher sends for objects, name/value pairs and
 * settings, each given the Literal node.
 */
package diagram.visitor;

import diagram.node.AppSettings;
import diagram.node.Literal;
import diagram.node.PerspectiveDialog;

/**
 * Receives the events of a Literal node's dispatcher.
 */
public interface LiteralVisitor extends Visitor
{
  public void enterObjects(Object first, Object second, Literal node);

  public void enterPair(PerspectiveDialog name, PerspectiveDialog value, Literal node);

  public void enterSettings(AppSettings settings, Literal node);

  /**
   * The indexed pair opens and closes a settings child and adds its index.
   */
  public void enterSettingsAt(AppSettings settings, Literal node, int index);

  public void exitSettingsAt(AppSettings settings, Literal node, int index);
}
