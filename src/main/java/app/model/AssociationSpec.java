package app.model;

/**
 * An association relationship: its direction (0 undirected, 1 from its source to its target, 2
 * the other way).
 */
public interface AssociationSpec extends ModelElement2
{
    public default void setDirection(int direction)
    {
        setModelPropertyAsInt("direction", direction);
    }
}
