package app.diagram.view;

import java.awt.Dimension;

import app.project.Project2;

/**
 * Measures a diagram for its views; the project it belongs to.
 */
public interface DiagramController {
    Dimension getSize(RenderRequest request);

    Project2 getModel();
}
