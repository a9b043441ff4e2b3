/*
 * Supplies an editor's link element, its diagram, and whether to initialize at construction.
 */
package app.model.ui;

import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;

public interface ElementSource {
  public DiagramElement getLink();
  public Diagram2 getElement() ;
  public boolean shouldInitialize();
}
