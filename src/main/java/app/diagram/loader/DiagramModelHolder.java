/*
 * Gives access to the built diagram; DiagramBuilder returns null until build runs.
 */
package app.diagram.loader;

import app.diagram.elements.Diagram2;

public interface DiagramModelHolder {

    Diagram2 getModel();
}
