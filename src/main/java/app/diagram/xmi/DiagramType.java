package app.diagram.xmi;

/**
 * The kind of diagram an XMI element is imported with, by its type name ("ActivityDiagram",
 * "StateDiagram" ...).
 */
public interface DiagramType
{
    String getName();

    default String getTypeName()
    {
        return getName();
    }

    /** The kind named. */
    static DiagramType of(String name)
    {
        return () -> name;
    }
}
