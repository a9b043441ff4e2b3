package app.diagram.view;

import app.diagram.shape.ShapeContainer;

/**
 * One page (sheet) of a diagram laid out over several pages: the shapes on it.
 */
public interface DiagramSheet extends ShapeContainer {
}
