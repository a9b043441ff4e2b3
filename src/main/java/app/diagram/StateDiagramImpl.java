package app.diagram;

/**
 * A state diagram, made for the "StateDiagram" type.
 */
public class StateDiagramImpl extends Diagram2Impl implements StateDiagram2
{
    public StateDiagramImpl(String id)
    {
        super("StateDiagram", id);
    }
}
