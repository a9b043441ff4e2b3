package app.diagram.connectors;

import app.diagram.DiagramElement;

/**
 * An association connector as its property pane sees it: whether it shows the multiplicity
 * constraints of its ends and the direction of its name, kept as view properties of the connector
 * (both hidden until set).
 */
public interface DependencyEdge extends DiagramElement
{
    public default boolean isShowMultiplicityConstraints()
    {
        return "true".equals(getProperty("showMultiplicityConstraints"));
    }

    public default void setShowMultiplicityConstraints(boolean show)
    {
        setProperty("showMultiplicityConstraints", String.valueOf(show));
    }

    public default boolean isShowDirection()
    {
        return "true".equals(getProperty("showDirection"));
    }

    public default void setShowDirection(boolean show)
    {
        setProperty("showDirection", String.valueOf(show));
    }
}
