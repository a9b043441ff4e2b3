package app.core;

import app.diagram.Diagram2;

/** A diagram made from a data source (a matrix of rows and columns). */
public interface DiagramSource extends Diagram2 {
}
