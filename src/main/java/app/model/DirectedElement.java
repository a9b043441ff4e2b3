package app.model;

/**
 * An element with a direction: 0 none, 1 to, 2 from, 3 both.
 */
public interface DirectedElement extends ModelElement2
{
    public default int getDirection()
    {
        return getModelPropertyAsInt("direction");
    }
}
