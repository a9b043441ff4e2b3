package app.diagram.connectors;

import app.diagram.core.DiagramElement;

/**
 * A composition connector on a diagram: it leaves the whole and reaches the part.
 */
public interface CompositionConnector
{
    /** The part the connector reaches. */
    public DiagramElement getToElement();
}
