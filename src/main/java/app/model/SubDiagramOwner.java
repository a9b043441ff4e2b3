package app.model;

import java.util.Iterator;

import app.diagram.Diagram2;

/**
 * An element that owns sub-diagrams: the state machine menu lists them and adds the state diagram
 * it creates to them.
 */
public interface SubDiagramOwner
{
    public void addSubDiagram(Diagram2 diagram);
    public Iterator subDiagramIterator();
}
