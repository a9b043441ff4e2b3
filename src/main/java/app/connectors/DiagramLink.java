package app.connectors;

import app.diagram.DiagramNode2;

/**
 * A connector seen by the shapes it joins.
 */
public interface DiagramLink {

    public DiagramNode2 getFromShape();

    public DiagramNode2 getToShape();
}
