package app.diagram.model;

import app.model.ModelElement2;

/**
 * A shape type that a viewpoint offers in the diagram palette.
 */
public interface ModelPaletteShapeType extends ModelElement2
{
}
