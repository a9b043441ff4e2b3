package app.diagram.element;

import app.diagram.Diagram2;

/**
 * A diagram shown with the package properties (name, parent model and the rest of a package's
 * rows).
 */
public interface RelationshipElement extends Diagram2
{
}
