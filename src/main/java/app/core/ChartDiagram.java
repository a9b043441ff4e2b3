package app.core;

import app.diagram.Diagram2;

/** A chart diagram (rows and columns of elements). */
public interface ChartDiagram extends Diagram2 {
}
