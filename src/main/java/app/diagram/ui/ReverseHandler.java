package app.diagram.ui;

import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * Reverses a code element into an interaction diagram: into the diagram given, or a new one.
 */
public interface ReverseHandler {

  public void reverse(ModelBrowserContext tree, ModelElement2 element, Diagram2 diagram);
}
