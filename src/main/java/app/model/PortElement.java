package app.model;

import app.diagram.Diagram2;

/**
 * A port of a part or block: the port it is nested in, the diagram it is drawn on and the ids of
 * the ports it is linked to.
 */
public interface PortElement extends ModelElement2
{
    public PortElement getParentPort();

    public Diagram2 getDiagram();

    public String[] getLinkedPortIds();
}
