package app.diagram.view;

import app.diagram.Diagram2;

/**
 * A class diagram that draws itself through its own renderer (ClassDiagramRenderer) when
 * exported.
 */
public interface ClassDiagram3 extends Diagram2 {
}
