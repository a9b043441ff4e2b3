package app.util;

import app.diagram.Diagram2;

/**
 * The diagram a glossary term is shown in (its transit diagram), as DiagramUtils2 finds or makes
 * it; the diagram is null when there is none.
 */
public class DiagramHandle
{
    public final Diagram2 diagram;

    public DiagramHandle(Diagram2 diagram)
    {
        this.diagram = diagram;
    }
}
