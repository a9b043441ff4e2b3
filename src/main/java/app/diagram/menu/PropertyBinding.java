/*
 * Serves as the abstract base of the flag bindings: each subclass reads a diagram-level value,
 * reads or writes one element's option through an unchecked cast, and reports through accepts
 * which elements that cast allows.
 */
package app.diagram.menu;

import app.diagram.core.AlvoTorNEXTDiagram;
import app.diagram.core.DiagramElement;

public abstract class PropertyBinding {
  final ListedItemMenu context;

  public PropertyBinding(ListedItemMenu menu) {
    this.context=menu;
  }

  public abstract int getOptionValue(AlvoTorNEXTDiagram diagram);

  public abstract int getValue(DiagramElement dePrm);

  public abstract void setValue(DiagramElement dePrm, int value);

  public abstract boolean accepts(DiagramElement dePrm);
}
