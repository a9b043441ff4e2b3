package app.diagram;

import java.awt.Rectangle;

import app.model.ModelElement2;

/**
 * A part of a shape drawn on a diagram image (a sub-level flow item): the element it stands for
 * and the area it covers.
 */
public interface RenderedPart {
    ModelElement2 getElement();

    Rectangle getBounds();
}
