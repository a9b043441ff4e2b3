package app.diagram.link;

import app.diagram.DiagramElement;

/**
 * A shape that has an anchor of its own on its diagram's page.
 */
public interface LinkedShape extends DiagramElement {
}
